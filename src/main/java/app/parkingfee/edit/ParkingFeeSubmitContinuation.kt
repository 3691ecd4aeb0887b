/*
 * Submits a single DayAndUnitFees model with a ConsignType through submitEB in viewModelScope.
 */
package app.parkingfee.edit

import androidx.lifecycle.viewModelScope
import app.owner.ConsignType
import app.owner.DayAndUnitFees
import app.parking.pricing.PricingFailure
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.fee.ParkingFeeEditScreenViewModel
import kotlinx.coroutines.launch

fun ParkingFeeEditScreenViewModel.submitFee(
    parkingKey: String,
    model: DayAndUnitFees,
    newComerFeeStatus: ConsignType
) {
    viewModelScope.launch {
        ownerRepository
            .submitEB(
                parkingKey = parkingKey,
                model = model,
                newComerFeeStatus = newComerFeeStatus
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
