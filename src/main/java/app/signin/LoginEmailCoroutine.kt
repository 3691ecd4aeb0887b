package app.signin

import app.auth.AuthStatus
import jp.co.norvelor.akippa.legacy.ui.signin.LoginViewModel

internal suspend fun LoginViewModel.loginEmail() {
    emailValidation.kickOff(AuthStatus.IN_PROGRESS)
    // The !! calls run inside runCatching, so a null state value also ends in onFailure.
    Result.runCatching {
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
