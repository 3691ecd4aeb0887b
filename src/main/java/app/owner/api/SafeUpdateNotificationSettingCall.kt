/*
 * Sends the sales-mail opt-in setting through the repository's safe runner and passes the response
 * to the repository. It returns the response message, or an empty string when none is given. A
 * failure is rethrown from inside getOrElse, so no code after it runs.
 */
package app.owner.api

import app.owner.OwnerNotificationSetting
import jp.co.norvelor.akippa.data.api.exception.Api200NGException

internal class SafeUpdateNotificationSettingCall(
    private val repository: StartupRepository,
    private val notificationSetting: OwnerNotificationSetting,
) {
    suspend operator fun invoke(): String {
        val result = repository.runSuspendSafely {
            UpdateNotificationSettingCall(repository, notificationSetting)()
        }.getOrElse { e ->
            if (e is Api200NGException) {
                e.apiResult.result.errors.firstOrNull()?.let { throw Throwable(it.message) }
            }
            throw e
        }

        repository.applyInitialResult(result)

        return result.result.message.orEmpty()
    }
}
