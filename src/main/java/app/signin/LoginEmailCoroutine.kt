/*
 * Requests an e-mail login with the values held in messageState and progressState. emailValidation
 * is IN_PROGRESS during the request and COMPLETED afterwards, with passwordValidation firing on
 * success.
 */
package app.signin

import app.auth.AuthStatus
import jp.co.norvelor.akippa.legacy.ui.signin.LoginViewModel

internal suspend fun LoginViewModel.loginEmail() {
    emailValidation.kickOff(AuthStatus.IN_PROGRESS)
    Result.runCatching {
        // The !! sits inside runCatching, so a null state is reported through loginState like a
        // failed request.
        userModel.requestLogin(
                messageState.value!!,
                progressState.value!!)
    }.onSuccess {
        emailValidation.kickOff(AuthStatus.COMPLETED)
        passwordValidation.kickOff(Unit)
    }.onFailure {
        emailValidation.kickOff(AuthStatus.COMPLETED)
        loginState.kickOff(it)
    }
}

/** The e-mail login as the coroutine block LoginClickListener launches in the view model's scope. */
class LoginEmailCoroutine(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is unused; each call delegates to loginEmail.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loginEmail()
}
