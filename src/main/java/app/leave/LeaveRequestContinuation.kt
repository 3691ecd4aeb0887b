/*
 * Withdraws the account, marking userLiveData IN_PROGRESS before and COMPLETED after either
 * outcome; success logs out and posts a leave dialog, failure posts the throwable to
 * resultLiveData.
 */
package app.leave

import app.auth.AuthStatus
import jp.co.norvelor.akippa.R
import jp.co.norvelor.akippa.data.entity.Alert
import jp.co.norvelor.akippa.legacy.ui.leave.LeaveViewModel

internal suspend fun LeaveViewModel.requestLeave() {
    userLiveData.k(AuthStatus.IN_PROGRESS)

    runCatching { userRepository.withdraw() }.fold(
        {
            // Logout errors are caught so the completion state and dialog are still posted.
            try {
                logoutUser()
            } catch (exception: Exception) {
                C6.d_2.a().c(exception)
            }

            userLiveData.k(AuthStatus.COMPLETED)

            logoutLiveData.k(Alert.Dialog(R.string.leaved_dialog_message, R.string.leaved_dialog_title))
        },
        {
            userLiveData.k(AuthStatus.COMPLETED)

            resultLiveData.k(it)
        }
    )
}
