package adapter

import app.coroutine2.parkingFetchContinuation
import app.coroutine2.parkingInfoContinuation
import app.coroutine2.SolraNorLambda
import app.model.CarInfoChangeForReservation
import app.model.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import repository.CarSuggestionSource

/**
 * Hands one repository to a view model. The flow helpers in app.coroutine2 cast target to the
 * source they call, so each view model gets the wrapper of the repository it reads.
 */
class CallbackAdapter(@JvmField val target: Any) {

    /**
     * Idle, then the result for query: car suggestions when target is a CarSuggestionSource,
     * otherwise the car types the parking with id query takes.
     */
    suspend fun querySuggestions(query: String): Flow<Resource<*>> =
        if (target is CarSuggestionSource) {
            parkingFetchContinuation(this, query)
        } else {
            parkingInfoContinuation(this, query)
        }

    /**
     * Idle, then Success once the reservation reservationId has been sent with the car in carInfo,
     * or Error. target must be a ReservationRepository.
     */
    fun updateReservationCarInfo(reservationId: String, carInfo: CarInfoChangeForReservation): Flow<Resource<*>> =
        flow<Resource<Unit>> { SolraNorLambda(this@CallbackAdapter, reservationId, carInfo)(this) }
}
