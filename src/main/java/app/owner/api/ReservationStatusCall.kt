/*
 * Wraps statusCode in a HintCompleteParameter, posts it with completeHint, and returns the raw
 * ApiResult without applyInitialResult or error mapping.
 */
package app.owner.api

import app.owner.request.HintCompleteParameter
import jp.co.norvelor.akippa.data.api.response.ApiResult
import jp.co.norvelor.akippa.data.entity.ApiErrorEntity

internal class ReservationStatusCall(
    private val repository: OwnerRepository,
    private val statusCode: Int
) {
    suspend operator fun invoke(): ApiResult<ApiErrorEntity> {
        val param = HintCompleteParameter(statusCode)
        return repository.api.completeHint(param)
    }
}
