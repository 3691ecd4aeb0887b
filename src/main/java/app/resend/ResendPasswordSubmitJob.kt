/*
 * Checks the email held in resendResult and either posts an alert with a validation message to
 * successState or calls registerDevice. During the call, loadingState is set to IN_PROGRESS and
 * then COMPLETED, with the outcome going to sendState or errorState.
 */
package app.resend

import android.text.TextUtils
import jp.co.norvelor.akippa.R
import jp.co.norvelor.akippa.data.entity.Alert
import jp.co.norvelor.akippa.legacy.ui.resendPassword.ResendPasswordViewModel
import app.auth.AuthStatus

/**
 * パス再設定の申請API叩く処理
 */
class ResendPasswordSubmitJob(private val viewModel: ResendPasswordViewModel) {

    suspend operator fun invoke(){
        val email = viewModel.resendResult.d() as String?

        val errorInputState: Int? =
            when {
                // isEmpty treats null and "" alike, so the !! calls below only ever see a non-null
                // value.
                TextUtils.isEmpty(email) -> R.string.enter_email
                !email!!.trim()
                    .matches(Regex(".+@([A-Za-z0-9-]+\\.)+[A-Za-z0-9-]+")) -> R.string.not_email
                else -> null
            }
        if (errorInputState != null) {
            viewModel.successState.k(Alert.Dialog(errorInputState))
        } else {
            viewModel.loadingState.k(AuthStatus.IN_PROGRESS)

            runCatching {
                // This sends the trimmed text checked above.
                viewModel.userRepository.registerDevice(email!!.trim())
            }
                .onSuccess {
                    viewModel.loadingState.k(AuthStatus.COMPLETED)
                    viewModel.sendState.k(Unit)
                }
                .onFailure {
                    // COMPLETED is posted after the error, so the loading state ends on failure
                    // too.
                    viewModel.errorState.k(it)
                        .apply { viewModel.loadingState.k(AuthStatus.COMPLETED) }
                }
        }
    }
}
