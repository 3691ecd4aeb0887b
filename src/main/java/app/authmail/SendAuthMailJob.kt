/*
 * Calls the repository's resetPassword, setting sendResultEvent to IN_PROGRESS before the call and
 * to COMPLETED after it, whether the call succeeds or fails.
 */
package app.authmail

import app.auth.AuthStatus
import jp.co.norvelor.akippa.legacy.ui.authmail.SendAuthenticationMailViewModel

class SendAuthMailJob(private val model: SendAuthenticationMailViewModel) {
    suspend fun run() {
        model.sendResultEvent.value = AuthStatus.IN_PROGRESS
        runCatching { model.userRepository.resetPassword() }
            .onFailure { ex ->
                model.sendResultEvent.value = AuthStatus.COMPLETED
                model.errorEvent.value = ex
            }
            .onSuccess { response ->
                model.sendResultEvent.value = AuthStatus.COMPLETED
                // On success the response is stored in isLoading; on failure errorEvent receives
                // the exception instead.
                model.isLoading.value = response
            }
    }
}
