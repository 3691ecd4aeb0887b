/*
 * Turns the space-stop call into text. On success the result is applied, and its error entity's
 * message is returned, or an empty string when that message is null. Failures are rethrown.
 */
package app.owner.api

import app.common.calendar.OwnerAppDate
import app.owner.GaltaZoSpaceStopReason
import jp.co.norvelor.akippa.data.api.exception.Api200NGException
import jp.co.norvelor.akippa.data.entity.ApiErrorEntity

internal suspend fun StartupInitializer.checkSpaceMessage(parkingSpaceId: String , date: OwnerAppDate , reason: GaltaZoSpaceStopReason?): String {

    val r = runSuspendSafely { checkSpaceAvailability(parkingSpaceId, date, reason) }

    return r.fold(
        onSuccess = { apiResult ->
            applyInitialResult(apiResult)
            val apiError = apiResult.result as ApiErrorEntity
            apiError.message ?: ""

        },
        onFailure = {
            if (it is Api200NGException) {
                // TODO: フォーム単位でのエラーハンドリング
                val errors = (it.apiResult.result as ApiErrorEntity).errors
                // For an Api200NGException, only the first error's message survives, wrapped in a
                // plain Throwable. An empty error list falls through to rethrowing the original
                // exception.
                errors.firstOrNull()?.let {
                    throw Throwable(it.message)
                }
            }
            throw it
        }
    )
}
