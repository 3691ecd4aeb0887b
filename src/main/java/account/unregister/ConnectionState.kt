package account.unregister

import jp.co.norvelor.akippa.legacy.ui.setting.account.AccountSettingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body run after an unregistration's completion dialog: reloads which social logins are
 * still linked into dialogState. A failure goes to snackbarEvent.
 */
class ConnectionState(
    private val viewModel: AccountSettingViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    private val body: suspend CoroutineScope.() -> Unit = {
        runCatching { viewModel.userRepository.getSnsAuthorizations() }
            .onSuccess { viewModel.dialogState.value = it }
            .onFailure { viewModel.snackbarEvent.value = it }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?)(scope, continuation)
}
