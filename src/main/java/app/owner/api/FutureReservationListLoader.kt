/*
 * Loads the owner's future reservations, lets applyInitialResult process the response, and
 * converts every item into a ReservationModel in server order.
 */
package app.owner.api

import app.owner.OwnerFutureReservation as ReservationModel
import java.util.ArrayList
import jp.co.norvelor.akippa.data.api.response.owner.GetOwnerReservationFutureListResult

class FutureReservationListLoader(private val repository: StartupInitializer) {

    suspend operator fun invoke(): ArrayList<ReservationModel> {
        val response = repository.api.getReservationFutureList(null, null)
        repository.applyInitialResult(response)
        // Any other result type makes this cast throw ClassCastException.
        val result = response.result as GetOwnerReservationFutureListResult
        val reservations = arrayListOf<ReservationModel>()
        result.items.forEach {
            reservations.add(it.convertToModel())
        }
        return reservations
    }
}
