/*
 * Runs ReservationDraftCall through repository.runSuspendSafely. On success the response goes to
 * applyInitialResult and its message is returned, or an empty string when that is null.
 */
package app.owner.api

import jp.co.norvelor.akippa.data.api.exception.Api200NGException
import app.owner.Draft

class ReservationDraftResultCall(
    private val repository: OwnerRepository,
    private val reservationId: String,
    private val draft: Draft
) {
    suspend operator fun invoke(): String {
        return repository.runSuspendSafely {
            ReservationDraftCall(
                repository = repository,
                reservationId = reservationId,
                draft = draft
            )()
        }.fold(
            onSuccess = {
                repository.applyInitialResult(it)
                it.result.message.orEmpty()
            },
            onFailure = {
                if (it is Api200NGException) {
                    // Failures always throw. An Api200NGException with errors is replaced by a
                    // plain Throwable carrying only the first error's message, and everything else
                    // is rethrown, including that same exception when it has no errors.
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
