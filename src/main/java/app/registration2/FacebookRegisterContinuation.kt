/*
 * Registers an account from a Facebook credential and reports each stage through the view model's
 * observable state. googleLoginState drives the progress dialog. A credential with no e-mail logs
 * out and posts a failure message. A successful registration tracks a conversion and signals
 * facebookLoginState. Any thrown error logs out and posts the throwable to progressState.
 */
package app.registration2

import app.auth.AuthStatus
import X3.FacebookCredential
import app.analytics2.ConversionEvents
import com.facebook.login.LoginManager
import jp.co.norvelor.akippa.R
import jp.co.norvelor.akippa.legacy.ui.setting.registration.RegistrationOtherAccountViewModel

internal class FacebookRegisterContinuation(
    private val viewModel: RegistrationOtherAccountViewModel,
    private val credential: FacebookCredential
) {
    suspend operator fun invoke() {
        runCatching {
            with(viewModel) {
                googleLoginState.value = AuthStatus.IN_PROGRESS
                if (facebookRepository.fetchEmail(credential).isNullOrEmpty()) {
                    // email がない場合は即時ログアウト
                    LoginManager.getInstance().logOut()
                    googleLoginState.value = AuthStatus.COMPLETED
                    navigationEvent.value = context!!.resources.getString(R.string.facebook_login_failure)
                    // Because this sits inside the inline runCatching, it returns from invoke
                    // itself, so neither onSuccess nor onFailure runs for this case.
                    return
                }
                userModel.requestFacebookRegister(credential.token, ready)
            }
        }.onSuccess {
            with(viewModel) {
                googleLoginState.value = AuthStatus.COMPLETED
                loginUserRepository.user?.userId?.let {
                    tracker.trackInteractionEvent(ConversionEvents(it))
                }
                facebookLoginState.value = Unit
            }
        }.onFailure {
            LoginManager.getInstance().logOut()
            viewModel.googleLoginState.value = AuthStatus.COMPLETED
            viewModel.progressState.value = (it)
        }
    }
}
