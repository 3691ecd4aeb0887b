/*
 * Runs UpdateParkingDaysInfoCall for targetId and request through runSuspendSafely, then turns a
 * successful response into the message text of its ApiErrorEntity result after passing it to
 * applyInitialResult.
 */
package app.owner.api

import app.owner.GaltaZoDaysInfo
import jp.co.norvelor.akippa.data.api.exception.Api200NGException
import jp.co.norvelor.akippa.data.entity.ApiErrorEntity

class ApiErrorMessageLoader(private val repository: StartupInitializer, private val targetId: String, private val request: GaltaZoDaysInfo) {


    suspend operator fun invoke(): String {
        val response = repository.runSuspendSafely {
            UpdateParkingDaysInfoCall(repository, targetId, request)()
        }.getOrElse { e ->
            // An NG response is rethrown with the first error message from the server
            if (e is Api200NGException){
                // Only the first server error is used; with an empty error list the original
                // exception is rethrown below instead.
                val errorMessage = (e.apiResult.result as ApiErrorEntity).errors.firstOrNull()
                if (errorMessage != null){
                    throw Throwable(message = errorMessage.message)
                }
            }
            throw e
        }
        repository.applyInitialResult(response)
        val result = response.result as ApiErrorEntity
        // A null message yields an empty string.
        return result.message ?: ""
    }
}
