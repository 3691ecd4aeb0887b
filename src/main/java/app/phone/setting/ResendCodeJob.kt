/*
 * Resends a code by passing the string in authCode, together with codeType, to
 * sendSmsAuthentication. Progress and outcome are reported through verifiedEvent, and any
 * exception is placed in loadingState.
 */
package app.phone.setting

import app.auth.AuthStatus
import jp.co.norvelor.akippa.legacy.ui.setting.phone.ChangePhoneNumberAuthenticationViewModel

class ResendCodeJob(
    private val model: ChangePhoneNumberAuthenticationViewModel,
    private val codeType: Int
) {
    suspend fun run() {
        // A null authCode throws here, outside runCatching, so the exception reaches the caller
        // and verifiedEvent stays unchanged.
        val status = (model.authCode.d() as String?)!!
        model.verifiedEvent.value = AuthStatus.IN_PROGRESS
        runCatching { model.userRepository.sendSmsAuthentication(status, codeType) }
            .onFailure { ex ->
                model.loadingState.value = ex
                model.verifiedEvent.value = AuthStatus.FAILED_RESEND
            }
            .onSuccess {
                model.verifiedEvent.value = AuthStatus.COMPLETED_RESEND
            }
    }
}
