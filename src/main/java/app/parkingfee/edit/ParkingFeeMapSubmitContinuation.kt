/*
 * Submits fees keyed by DayOfWeek through ownerRepository in viewModelScope.
 */
package app.parkingfee.edit

import androidx.lifecycle.viewModelScope
import app.owner.DayAndUnitFees
import app.owner.DayOfWeek
import app.parking.pricing.PricingFailure
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.fee.ParkingFeeEditScreenViewModel
import kotlinx.coroutines.launch

fun ParkingFeeEditScreenViewModel.submitFeeMap(
    parkingKey: String,
    map: Map<DayOfWeek, DayAndUnitFees>,
    mapList: List<DayOfWeek>
) {
    viewModelScope.launch {
        ownerRepository
            .submitMap(
                parkingKey = parkingKey,
                map = map,
                mapList = mapList
            )
            .onSuccess {
                // On success the fee info is reloaded and then isSaving is set to true; on failure
                // feeState receives a PricingFailure wrapping the error.
                loadFeeInfo()
                isSaving.value = true
            }
            .onFailure {
                failure -> feeState.value = PricingFailure(failure)
            }
    }
}
