package appsetting

import app.auth.AuthStatus
import jp.co.norvelor.akippa.legacy.ui.setting.app.AppSettingActivity

/**
 * Observers of the app settings screen. Kind 0 takes the result of clearing the search history,
 * 1 the loading state and 2 a failed update; a failure goes to the activity's error handling.
 */
class ActivityCallback(private val activity: AppSettingActivity, private val kind: Int) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (kind) {
            // A cleared history needs nothing more here: the history button follows refreshTrigger
            // through the view model's mediatorState.
            0 -> (value as Result<*>).exceptionOrNull()?.let { activity.onError(it) }
            1 -> if (value == AuthStatus.IN_PROGRESS) {
                activity.showProgressDialog()
            } else {
                activity.dismissProgressDialog()
            }
            else -> activity.onError(value as Throwable)
        }
    }
}
