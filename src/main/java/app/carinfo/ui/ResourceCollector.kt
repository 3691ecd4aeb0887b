/*
 * Feeds each Resource of a flow to the view model, then ends the collection by cancelling the
 * caller's scope. Mode 0 stops after the first Success. Any other mode stops after the first
 * result that is not Idle. Loading and other intermediate results still reach the state or flow
 * before that point.
 */
package app.carinfo.ui

import jp.co.norvelor.akippa.car_info_change_for_reservation.ReservationCarInfoChangeViewModel
import app.model.Idle
import app.model.Resource
import app.model.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Mode 0 stores the selected car state; any other mode forwards to eventSharedFlow.
 */
class ResourceCollector(
    val mode: Int,
    val viewModel: ReservationCarInfoChangeViewModel,
    val scope: CoroutineScope,
) : FlowCollector<Resource<*>> {
    override suspend fun emit(value: Resource<*>) {
        if (mode == 0) {
            viewModel.selectedCarState.value = value
            // Loading is finished once the data arrived.
            if (value is Success) {
                // Cancelling the scope ends the collect in the coroutine that started it, so no
                // later emissions are stored.
                scope.cancel()
            }
        } else {
            emitResource(value)
        }
    }

    suspend fun emitResource(resource: Resource<*>) {
        viewModel.eventSharedFlow.emit(resource)
        // Idle results pass through without ending the collection; the first other result, success
        // or not, stops it.
        if (resource !is Idle) {
            scope.cancel()
        }
    }
}
