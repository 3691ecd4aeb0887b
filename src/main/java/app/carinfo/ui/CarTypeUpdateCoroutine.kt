package app.carinfo.ui

import app.model.CarInfoChangeForReservation
import app.model.CarType
import jp.co.norvelor.akippa.car_info_change_for_reservation.ReservationCarInfoChangeViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Puts the car type picked for this reservation into the form's temporaryCarType; the car, the
 * save flag and the confirm flag stay as they are.
 */
class CarTypeUpdateCoroutine(
    private val viewModel: ReservationCarInfoChangeViewModel,
    private val carType: CarType,
    private val continuation: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.carInfoState
        val value = state.value as CarInfoChangeForReservation
        // Mask 13 (1 + 4 + 8) keeps postDriverCar, isSave and isConfirm from the current value.
        state.value = CarInfoChangeForReservation.copy(value, null, carType, false, false, 13)
    }
}
