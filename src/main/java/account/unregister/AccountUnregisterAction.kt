/*
 * Runs account unregistration for one social login provider and reports the outcome through the
 * view model's event holders. Navigation is set to in progress, then one user-repository call
 * chosen by the provider runs. On success, a dialog alert with a message resource for that
 * provider goes to the logout event. On failure, the caught error goes to the snackbar event.
 */
package account.unregister

import app.auth.AuthStatus
import jp.co.norvelor.akippa.R
import jp.co.norvelor.akippa.data.entity.Alert
import jp.co.norvelor.akippa.legacy.ui.setting.account.AccountSettingViewModel

class AccountUnregisterAction(
    private val viewModel: AccountSettingViewModel,
    private val loginType: SocialLoginProvider
) {

    suspend operator fun invoke() {
        viewModel.navigationEvent.value = AuthStatus.IN_PROGRESS
        runCatching {
            // Each branch's last expression is the string resource id that onSuccess receives as
            // messageRes.
            when (loginType) {
                SocialLoginProvider.GOOGLE -> {
                    viewModel.userRepository.confirmEmail()
                    R.string.account_setting_unregistration_completed_dialog_message_google
                }
                SocialLoginProvider.FACEBOOK -> {
                    viewModel.userRepository.verifySms()
                    R.string.account_setting_unregistration_completed_dialog_message_facebook
                }
                SocialLoginProvider.APPLE -> {
                    viewModel.userRepository.requestPasswordReset()
                    R.string.account_setting_unregistration_completed_dialog_message_apple
                }
                SocialLoginProvider.LINE -> {
                    viewModel.userRepository.sendEmailVerification()
                    R.string.account_setting_unregistration_completed_dialog_message_line
                }
            }
        }.onSuccess { messageRes ->
            viewModel.navigationEvent.value = AuthStatus.COMPLETED
            viewModel.logoutEvent.value = Alert.Dialog(messageRes)
        }.onFailure {
            // Navigation is set to completed on both paths, so the in-progress state does not
            // outlast either outcome.
            viewModel.navigationEvent.value = AuthStatus.COMPLETED
            viewModel.snackbarEvent.value = it
        }
    }
}
