/*
 * Sends a reservation message delete request keyed only by parkingId. It returns the raw ApiResult
 * without calling applyInitialResult or handling errors; GaltaZoDeleteResultCall adds both.
 */
package app.owner.api

import app.owner.request.PostOwnerReservationMessageDeleteParameter
import jp.co.norvelor.akippa.data.api.response.ApiResult
import jp.co.norvelor.akippa.data.entity.ApiErrorEntity

internal class GaltaZoDeleteCall(
    private val repository: OwnerRepository,
    private val parkingId: Int
) {
    suspend operator fun invoke(): ApiResult<ApiErrorEntity> {
        val param = PostOwnerReservationMessageDeleteParameter(parkingId)
        return repository.api.deleteReservationMessage(param)
    }
}
