/*
 * Builds the car part of a reservation request and posts it for a car park, then stores the user
 * from the response and updates the common response state. The car part comes from one of two
 * flows chosen by isConfirm: a temporary car that sends only its type id, or a confirmed car that
 * sends name, type, plate and save choice from postDriverCar.
 */
package app.auth

import api.ReservationApi
import app.model.CarInfoChangeForReservation
import app.reservation.NumberPlate
import app.reservation.ReservationUserCarBody
import repository.LoginUserRepository
import jp.co.norvelor.akippa.data.entity.toUser
import jp.co.norvelor.akippa.data.model.ApiResultModel

/**
 * it support create reservation with 2 flow
 * 1. use a registered car
 * 2. use a temporary car name
 */
class ReservationRepository(
    val laravelReservationApi: ReservationApi,
    val loginUserRepository: LoginUserRepository,
    val apiResultModel: ApiResultModel
) {
    suspend fun createReservation(
        carParkId: String,
        carInfoChange: CarInfoChangeForReservation
    ) {
        val postDriverCar = carInfoChange.postDriverCar

        // Not confirmed means the temporary-car flow: the plate is all nulls, the flag is false,
        // and no save choice is sent.
        val body = if (!carInfoChange.isConfirm) {
            ReservationUserCarBody(
                null,
                carInfoChange.temporaryCarType?.id,
                null,
                NumberPlate(null, null, null, null),
                false,
                null
            )
        } else {
            val carInfo = postDriverCar.carInfo
            val carNumber = postDriverCar.carNumber
            // Blank or null classification number and character both become null, so "" is never
            // sent, while area and number pass through as they are.
            ReservationUserCarBody(
                carInfo.carName,
                carInfo.carTypeId,
                carInfo.carNameId,
                NumberPlate(
                    carNumber.area,
                    carNumber.classificationNumber.takeIf { !it.isNullOrEmpty() },
                    carNumber.character.takeIf { !it.isNullOrEmpty() },
                    carNumber.number
                ),
                true,
                carInfoChange.isSave
            )
        }

        // The cast throws ClassCastException unless loginUserRepository also implements
        // UserStateHolder, and a response without a user passes null to setUser.
        laravelReservationApi.createReservation(carParkId, body).also { apiResult ->
            (loginUserRepository as UserStateHolder).setUser(apiResult.akippaUser?.toUser())
            apiResultModel.updateCommonResponse(apiResult)
        }

    }
}
