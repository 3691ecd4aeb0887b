package todo

import app.owner.GaltaZoBase
import app.owner.api.TodoMessageErrorReader
import app.owner.loadTodos
import jp.co.norvelor.akippa.owner.ui.screen.todo.TodoListScreenViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The to-do list's delete block: deletes one to-do on the server (TodoMessageErrorReader), then
 * reads the list again so the row goes. A failed delete leaves the list as it was.
 */
class RemoveOwnerTodoContinuation(
    private val viewModel: TodoListScreenViewModel,
    private val todo: GaltaZoBase,
    private val continuation: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.ownerRepository
        repository.runSuspendSafely { TodoMessageErrorReader(repository, todo)() }.onSuccess {
            viewModel.loadTodos()
        }
    }
}
