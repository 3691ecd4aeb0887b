/*
 * Checks the change-password form of ChangePasswordViewModel for the given mode, then calls
 * userRepository inside Result.runCatching. A failed check shows an Alert.Dialog through
 * navigationEvent and returns before any repository call. Otherwise errorEvent goes to IN_PROGRESS
 * first and to COMPLETED on both outcomes, with isLoading firing on success and successEvent
 * carrying the throwable on failure.
 */
package app.changepassword

import android.text.TextUtils
import androidx.annotation.StringRes
import app.auth.AuthStatus
import jp.co.norvelor.akippa.R
import jp.co.norvelor.akippa.data.entity.Alert
import jp.co.norvelor.akippa.legacy.ui.changePassword.ChangePasswordViewModel

/**
 * CHANGE_PASSWORD needs all three fields filled; REGISTER_PASSWORD ignores the old password.
 */
internal suspend fun ChangePasswordViewModel.changePasswordSubmit(
        mode: ChangePasswordAction) {
    // Each !! throws here, before any check, if the field's value is null; empty strings pass on
    // to the emptiness checks below.
    val oldPass = (oldPassword.d() as String?)!!
    val newPass = (newPassword.d() as String?)!!
    val confirmPass = (confirmPassword.d() as String?)!!

    @StringRes val errorMessage: Int? = when (mode) {
        ChangePasswordAction.CHANGE_PASSWORD -> when {
            TextUtils.isEmpty(oldPass) -> R.string.please_enter_password
            TextUtils.isEmpty(newPass) -> R.string.please_enter_password
            TextUtils.isEmpty(confirmPass) -> R.string.please_enter_password
            else -> null
        }
        ChangePasswordAction.REGISTER_PASSWORD -> when {
            TextUtils.isEmpty(newPass) -> R.string.please_enter_password
            TextUtils.isEmpty(confirmPass) -> R.string.please_enter_password
            else -> null
        }
    }
    if (errorMessage != null) {
        navigationEvent.kickOff(Alert.Dialog(errorMessage))
        return
    }

    // Runs only after the emptiness checks, so "abc" against "abd" gives password_not_equal, while
    // an empty new password was already reported as please_enter_password.
    if (newPass != confirmPass) {
        navigationEvent.kickOff(Alert.Dialog(R.string.password_not_equal))
        return
    }

    errorEvent.kickOff(AuthStatus.IN_PROGRESS)
    Result.runCatching {
        when (mode) {
            ChangePasswordAction.CHANGE_PASSWORD -> userRepository.updatePassword(oldPass, newPass)
            ChangePasswordAction.REGISTER_PASSWORD -> userRepository.changeEmail(newPass)
        }
    }.onSuccess {
        errorEvent.kickOff(AuthStatus.COMPLETED)
        isLoading.kickOff(Unit)
    }.onFailure {
        successEvent.kickOff(it)
        errorEvent.kickOff(AuthStatus.COMPLETED)
    }
}
