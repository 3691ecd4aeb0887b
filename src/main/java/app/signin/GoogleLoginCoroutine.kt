/*
 * Performs the Google login from the sign-in Intent and wraps it in a class that can be passed as
 * a suspend block on a CoroutineScope.
 */
package app.signin

import android.content.Intent
import app.auth.AuthStatus
import jp.co.norvelor.akippa.legacy.ui.signin.LoginViewModel

internal suspend fun LoginViewModel.googleLogin(intent: Intent) {
    Result.runCatching {
        // Exceptions from reading the account id and from the login request both reach onFailure.
        userModel.requestGoogleLogin(
                googleLoginModel.getSignedInAccountId(intent)
        )
    }.onSuccess {
        facebookEvent.kickOff(Result.success(Unit))
    }.onFailure {
        loginState.kickOff(it)
        emailValidation.kickOff(AuthStatus.COMPLETED)
    }
}

/** The Google login as the coroutine block LoginFragment launches in the view model's scope. */
class GoogleLoginCoroutine(
    private val viewModel: LoginViewModel,
    private val intent: Intent,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope and the completion argument are unused; each call delegates to googleLogin with
     * the stored intent.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.googleLogin(intent)
}
