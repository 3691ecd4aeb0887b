/*
 * Loads the parking space's accepted car types by collecting querySuggestions for the view model's
 * parkingId with ResourceCollector mode 0.
 */
package app.carinfo.ui

import jp.co.norvelor.akippa.car_info_change_for_reservation.ReservationCarInfoChangeViewModel
import kotlinx.coroutines.CoroutineScope

class LoadReservationCoroutine(
    val viewModel: ReservationCarInfoChangeViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val helper = viewModel.carInfoRepository
        val parkingId = viewModel.parkingId
        helper.querySuggestions(parkingId).collect(ResourceCollector(0, viewModel, scope))
    }
}
