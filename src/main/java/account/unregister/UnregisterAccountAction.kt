package account.unregister

import app.auth.AuthStatus
import jp.co.norvelor.akippa.legacy.ui.setting.account.AccountSettingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import login.LoginController
import session.TokenStore
import zendesk.chat.Chat

/**
 * Coroutine body run when the logout dialog is confirmed: logs out on the server, which clears the
 * stored user, signs out of chat, Facebook and Google, then sends chatEvent so the screen shows
 * the logged-out dialog. A failure goes to snackbarEvent.
 */
class UnregisterAccountAction(
    private val viewModel: AccountSettingViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    private val body: suspend CoroutineScope.() -> Unit = {
        viewModel.navigationEvent.value = AuthStatus.IN_PROGRESS
        runCatching {
            val repository = viewModel.userRepository
            repository.updateLoginUser(repository.userApi.logoutUser())
            Chat.INSTANCE.resetIdentity()
            // log out of Facebook only when a token is present
            if (TokenStore.currentToken() != null) {
                LoginController.instance().logOut()
            }
            (viewModel.googleLoginModel.signInClient.value as T4.a_2).signOut()
        }.onSuccess {
            viewModel.navigationEvent.value = AuthStatus.COMPLETED
            viewModel.chatEvent.value = Unit
        }.onFailure {
            viewModel.navigationEvent.value = AuthStatus.COMPLETED
            viewModel.snackbarEvent.value = it
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?)(scope, continuation)
}
