package gc

import app.owner.loadTodos
import jp.co.norvelor.akippa.owner.ui.screen.todo.TodoListScreenViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The to-do list screen's first effect (a LaunchedEffect block): reads the owner's to-do list into
 * the view model when the screen is shown.
 */
class f_2(
    private val viewModel: TodoListScreenViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadTodos()
    }
}
