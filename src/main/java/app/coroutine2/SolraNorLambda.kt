/*
 * Starts a reservation through the adapter's target and reports progress to a flow collector: Idle
 * first, then exactly one of Success or Error.
 */
package app.coroutine2

import adapter.CallbackAdapter
import kotlinx.coroutines.flow.FlowCollector
import app.model.CarInfoChangeForReservation
import app.model.Error
import app.model.Idle
import app.model.Resource
import app.model.Success
import app.auth.ReservationRepository

internal class SolraNorLambda(
    private val service: CallbackAdapter,
    private val query: String,
    private val options: CarInfoChangeForReservation,
) {
    suspend operator fun invoke(
        collector: FlowCollector<Resource<Unit>>,
    ) {
        collector.emit(Idle.INSTANCE)
        // Any exception is captured in result rather than propagated, including a failed cast of
        // the target or a failure inside createReservation.
        val result = runCatching {
            (service.target as ReservationRepository).createReservation(query, options)
        }
        if (result.isSuccess) {
            collector.emit(Success(Unit))
        }
        result.exceptionOrNull()?.let {
            collector.emit(Error(it))
        }
    }
}
