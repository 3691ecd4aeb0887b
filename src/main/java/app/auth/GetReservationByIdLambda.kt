/*
 * Invoking it fetches the reservation start for reservationId, which must be non-null.
 */
package app.auth

class GetReservationByIdLambda(val reservationRepository: ParkingRepository2, val reservationId: String?) {
    suspend operator fun invoke() = reservationRepository.fetchReservationStart(reservationId!!)
}
