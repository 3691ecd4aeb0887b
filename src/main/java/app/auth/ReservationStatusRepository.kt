/*
 * Fetches a reservation's changed status or its current status from the reservation API and
 * converts the response into a domain model. Both methods run the same steps in the same order.
 * They call the API, then store the response's user in the login user repository (null when the
 * response has none). Next they pass the whole response to the shared result model, and only then
 * cast the payload and convert its status.
 */
package app.auth

import api.ReservationApi
import app.reservation2.ReservationChangedStatus
import app.reservation2.ReservationStatus
import repository.LoginUserRepository
import jp.co.norvelor.akippa.data.api.response.reservation.GetReservationChangedStatusResult
import jp.co.norvelor.akippa.data.api.response.reservation.GetReservationStatusResult
import jp.co.norvelor.akippa.data.entity.toUser
import jp.co.norvelor.akippa.data.model.ApiResultModel

class ReservationStatusRepository(
    private val reservationApi: ReservationApi,
    private val loginUserRepository: LoginUserRepository,
    private val apiResultModel: ApiResultModel
) {
    suspend fun fetchReservationChangedStatus(id: String): ReservationChangedStatus {
        val apiResult = reservationApi.getReservationChangedStatus(id)
        val user = apiResult.akippaUser?.toUser()
        loginUserRepository.setUser(user)
        apiResultModel.updateCommonResponse(apiResult)
        // The payload type is asserted by a cast, so a different type throws here, after the user
        // and common response have already been updated.
        val result = apiResult.result as GetReservationChangedStatusResult
        return result.status.toModel()
    }

    suspend fun fetchReservationStatus(reservationId: String): ReservationStatus {
        val apiResult = reservationApi.getReservationStatus(reservationId)
        val user = apiResult.akippaUser?.toUser()
        loginUserRepository.setUser(user)
        apiResultModel.updateCommonResponse(apiResult)
        val result = apiResult.result as GetReservationStatusResult
        return result.status.toModel()
    }
}
