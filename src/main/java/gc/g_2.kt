package gc

import android.content.Context
import android.widget.Toast
import jp.co.norvelor.akippa.owner.ui.screen.todo.TodoListScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The to-do list screen's event effect (a LaunchedEffect block): for as long as the screen is
 * shown, each event the view model sends (a to-do was deleted) shows deletedMessage as a toast.
 */
class g_2(
    private val viewModel: TodoListScreenViewModel,
    private val context: Context,
    private val deletedMessage: String,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.events as Flow<Any?>).collect {
            Toast.makeText(context, deletedMessage, Toast.LENGTH_SHORT).show()
        }
    }
}
