/*
 * Submits fees keyed by OwnerAppDate through ownerRepository in viewModelScope.
 */
package app.parkingfee.edit

import androidx.lifecycle.viewModelScope
import app.common.calendar.OwnerAppDate
import app.owner.DayAndUnitFees
import app.parking.pricing.PricingFailure
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.fee.ParkingFeeEditScreenViewModel
import kotlinx.coroutines.launch

fun ParkingFeeEditScreenViewModel.submitFeeMapList(
    parkingKey: String,
    map: Map<OwnerAppDate, DayAndUnitFees>,
    mapList: List<OwnerAppDate>
) {
    viewModelScope.launch {
        ownerRepository
            .submitMapList(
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
                feeState.value = PricingFailure(it)
            }
    }
}
