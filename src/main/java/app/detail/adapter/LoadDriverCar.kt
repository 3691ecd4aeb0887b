/*
 * Reads the driver's registered car and, when it has a car number, replaces the reservation state
 * with a car input state prefilled from that car.
 */
package app.detail.adapter

import customer.CarInputState
import app.util.toPairModel
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailViewModel
import kotlinx.coroutines.CoroutineScope

class LoadDriverCar(private val viewModel: ParkingDetailViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A failed lookup is dropped and the reservation state stays unchanged. Because onSuccess
        // is inline, the return below leaves invoke itself.
        runCatching { viewModel.driverCarRepository.getDriverCar() }
            .onSuccess { driverCar ->
                // Nothing to prefill without a registered car number
                if (driverCar == null || driverCar.carNumber.number.isEmpty()) {
                    return
                }
                viewModel.reservationStateFlow.value =
                    CarInputState(false, false, driverCar.toPairModel(), emptyList(), true, null, true)
            }
    }
}
