/*
 * Invoking it calls fetchCyraRoList with reservationId, throwing if the id is null.
 */
package app.auth

class GetReservationLambda(val reservationRepository: ParkingRepository2, val reservationId: String?) {
    suspend operator fun invoke() = reservationRepository.fetchCyraRoList(reservationId!!)
}
