package app.signin

import android.content.Intent
import app.auth.AuthStatus
import jp.co.norvelor.akippa.legacy.ui.signin.LoginViewModel

internal suspend fun LoginViewModel.googleLogin(intent: Intent) {
    // Unlike email login, no IN_PROGRESS is sent; COMPLETED is sent only on failure.
    Result.runCatching {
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
