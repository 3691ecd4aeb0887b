/*
 * Runs StageRequestRunner for stageId through runSuspendSafely, then passes a successful response
 * to applyInitialResult and returns its ApiErrorEntity message.
 */
package app.owner.api

import jp.co.norvelor.akippa.data.api.exception.Api200NGException
import jp.co.norvelor.akippa.data.entity.ApiErrorEntity

class StageRequestWithErrorHandling(private val repository: StartupInitializer, private val stageId: Int) {
    suspend operator fun invoke(): String {
        val response = repository.runSuspendSafely {
            StageRequestRunner(repository, stageId)()
        }.getOrElse { e ->
            // An NG response is rethrown with the first error message from the server
            if (e is Api200NGException){
                // Only the first server error is used; with an empty error list the original
                // exception is rethrown instead.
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
