/*
 * Runs the owner-mode activation call through the repository's safe runner and passes the response
 * to the repository. It returns the response message, or an empty string when the message is null.
 */
package app.owner.api

import jp.co.norvelor.akippa.data.api.exception.Api200NGException

internal class SafeFetchCurrentUserCall(
    private val repository: StartupRepository,
) {
    suspend operator fun invoke(): String {
        val result = repository.runSuspendSafely {
            FetchCurrentUserCall(repository)()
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
