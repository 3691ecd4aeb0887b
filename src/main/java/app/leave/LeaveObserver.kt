package app.leave

import app.auth.AuthStatus
import app.parking.notification.ParkingNavigationAction
import jp.co.norvelor.akippa.data.entity.Alert
import jp.co.norvelor.akippa.legacy.ui.leave.LeaveActivity

/**
 * Observers of the leave screen. kind 0 shows or hides progress for an AuthStatus, kind 1 shows
 * the dialog sent after leaving, whose Ok opens the main screen's parking tab and closes the leave
 * screen, any other kind hands a Throwable to the error handling.
 */
class LeaveObserver(private val activity: LeaveActivity, private val kind: Int) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                // Only IN_PROGRESS shows progress; every other status hides it.
                if (value == AuthStatus.IN_PROGRESS) {
                    activity.showProgressDialog()
                } else {
                    activity.dismissProgressDialog()
                }
            }
            1 -> {
                val dialog = value as Alert.Dialog
                util.AppUtils.showDialog(activity, dialog.titleResId?.let { activity.getString(it) },
                    activity.getString(dialog.messageRegId), false, ParkingNavigationAction(activity, 2))
            }
            else -> activity.onError(value as Throwable)
        }
    }
}
