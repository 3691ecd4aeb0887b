/*
 * Sends a verification code to the number held in phoneNumber, setting verifiedEvent to
 * IN_PROGRESS first and to COMPLETED_SMS afterwards on both success and failure.
 */
package app.phone.setting

import app.auth.AuthStatus
import jp.co.norvelor.akippa.legacy.ui.setting.phone.ChangePhoneNumberAuthenticationViewModel

class SendSmsCodeJob(private val model: ChangePhoneNumberAuthenticationViewModel) {
    suspend fun run() {
        // As in ResendCodeJob, a null phoneNumber throws before any status change and escapes
        // runCatching.
        val status = (model.phoneNumber.d() as String?)!!
        model.verifiedEvent.value = AuthStatus.IN_PROGRESS
        runCatching { model.userRepository.sendVerificationCode(status) }
            .onFailure { ex ->
                model.loadingState.value = ex
                model.verifiedEvent.value = AuthStatus.COMPLETED_SMS
            }
            .onSuccess { message ->
                model.verifiedEvent.value = AuthStatus.COMPLETED_SMS
                model.errorMessage.value = message
            }
    }
}
