/*
 * Wraps GaltaZoDeleteCall in repository.runSuspendSafely. Success passes the result to
 * applyInitialResult and yields its message or an empty string, while failure always ends in a
 * throw.
 */
package app.owner.api

import jp.co.norvelor.akippa.data.api.exception.Api200NGException

class GaltaZoDeleteResultCall(
    private val repository: OwnerRepository,
    private val parkingId: Int
) {
    suspend operator fun invoke(): String {
        return repository.runSuspendSafely {
            GaltaZoDeleteCall(
                repository = repository,
                parkingId = parkingId
            )()
        }.fold(
            onSuccess = { result ->
                repository.applyInitialResult(result)
                result.result.message.orEmpty()
            },
            onFailure = {
                if (it is Api200NGException) {
                    // For example, errors [A, B] throws Throwable(A.message), while an empty list
                    // rethrows the Api200NGException itself.
                    val model = it.apiResult.result.errors.firstOrNull()
                    if (model != null) {
                        throw Throwable(model.message)
                    }
                }
                throw it
            }
        )
    }
}
