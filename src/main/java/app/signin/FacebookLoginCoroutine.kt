/*
 * Logs in with a Facebook access token only when facebookRepository returns a non-empty e-mail for
 * it, and reports the outcome through loginEvent or loginState. emailValidation is set to
 * COMPLETED on each of its three outcomes.
 */
package app.signin

import app.facebook.FacebookAccessToken
import app.facebook.FacebookLoginManager
import app.auth.AuthStatus
import app.util.AppUtils
import jp.co.norvelor.akippa.legacy.ui.signin.LoginViewModel

internal suspend fun LoginViewModel.facebookLogin(accessToken: FacebookAccessToken) {
    Result.runCatching {
        val email = facebookRepository.fetchEmail(accessToken)
        if (email.isNullOrEmpty().not()) {
            userModel.requestFacebookLogin(accessToken.token)
        } else {
            // No e-mail address was returned: log out of Facebook and report a failure
            FacebookLoginManager.getInstance().logOut()
            emailValidation.kickOff(AuthStatus.COMPLETED)
            loginEvent.kickOff(Result.failure<Unit>(Exception()))
            // runCatching is inline, so this return leaves facebookLogin itself and neither
            // onSuccess nor onFailure runs.
            return
        }
    }.onSuccess {
        emailValidation.kickOff(AuthStatus.COMPLETED)
        loginEvent.kickOff(Result.success(Unit))
    }.onFailure {
        emailValidation.kickOff(AuthStatus.COMPLETED)
        loginState.kickOff(it)
        // Logs out of Facebook only while a current access token exists.
        if (AppUtils.getCurrentAccessToken() != null) {
            FacebookLoginManager.getInstance().logOut()
        }
    }
}
