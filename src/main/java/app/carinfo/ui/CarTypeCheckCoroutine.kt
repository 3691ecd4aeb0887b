/*
 * Checks that the car type chosen for a reservation is one the parking space accepts, and only
 * then sends the change. If the check fails it fires the view model's uiEvent and returns without
 * calling the repository. If it passes, it collects the repository's update flow with
 * ResourceCollector in mode 1. That collector forwards each result to eventSharedFlow and cancels
 * the given scope after the first non-Idle result.
 */
package app.carinfo.ui

import jp.co.norvelor.akippa.car_info_change_for_reservation.ReservationCarInfoChangeViewModel
import app.model.CarInfoChangeForReservation
import app.model.Success
import app.model.SpacesAvailableCarTypes
import kotlinx.coroutines.CoroutineScope

class CarTypeCheckCoroutine(
    val viewModel: ReservationCarInfoChangeViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws ClassCastException if the car info state holds any other type.
        val value = viewModel.carInfoState.value as CarInfoChangeForReservation
        val available = viewModel.selectedCarState.value
        // Until the accepted types have loaded as Success the list is empty, so either check below
        // finds the chosen type unavailable and uiEvent fires.
        val carTypes = if (available is Success) {
            (available.data as SpacesAvailableCarTypes).carTypes
        } else {
            emptyList<Any?>()
        }
        // The chosen car type must be one the space accepts.
        val registeredCarUnavailable =
            value.isSave && carTypes.none { it == value.postDriverCar.carInfo.carTypeId }
        // Example: with accepted types [1, 2] and a temporary car whose type id is 3, or which has
        // no temporary type at all, the change is refused.
        val temporaryCarUnavailable =
            !value.isSave && carTypes.none { it == value.temporaryCarType?.id }
        if (registeredCarUnavailable || temporaryCarUnavailable) {
            viewModel.uiEvent.invoke()
            return
        }
        // The update results go to eventSharedFlow, and the scope is cancelled after the first
        // non-Idle result.
        viewModel.reservationRepository
            .updateReservationCarInfo(viewModel.reservationId, value)
            .collect(ResourceCollector(1, viewModel, scope))
    }
}
