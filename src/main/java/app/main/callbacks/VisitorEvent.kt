package app.main.callbacks

import jp.co.norvelor.akippa.legacy.ui.main.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Sends the device's push token to the server and marks it as sent. A failed send leaves the mark
 * unset, so the next resume tries again.
 */
class VisitorEvent(
    private val viewModel: MainViewModel,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RegisterPushTokenTask(viewModel, token).execute()
    }
}
