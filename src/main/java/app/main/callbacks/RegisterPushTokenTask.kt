/*
 * Sends the push token to the server, and only when that call returns without throwing does it set
 * the sent-to-server flag to true. Otherwise the exception is recorded to Crashlytics.
 */
package app.main.callbacks

import com.google.firebase.crashlytics.FirebaseCrashlytics
import jp.co.norvelor.akippa.legacy.ui.main.MainViewModel

class RegisterPushTokenTask(
    private val viewModel: MainViewModel,
    private val token: String
) {

    suspend fun execute() {
        val result = runCatching {
            viewModel.pushNotificationModel.registerDeviceToken(token)
        }

        if (result.isSuccess) {
            viewModel.pushNotificationModel.setSentTokenToServer(true)
        }

        result.onFailure {
            FirebaseCrashlytics.getInstance().recordException(it)
        }
    }
}
