/*
 * Reads the pricing of one parking through OwnerRepository and publishes it as a load status plus
 * three tab states, each in its own flow. galtaZoId has to be set before loadFeeInfo is called
 * from a coroutine. Until a successful load, the tab flows hold their default values and feeState
 * holds Loading. On failure only feeState changes, to a PricingFailure holding the error, so the
 * tabs keep whatever they held before.
 */
package jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.fee

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.parking.pricing.PricingResult as FutureLoadState
import app.parking.pricing.ParkingBasicPricingTabUiData
import app.parking.pricing.ParkingDayOfWeekPricingTabUiData
import app.parking.pricing.ParkingSpecificDatePricingTabUiData
import app.parking.pricing.PricingFailure
import app.owner.api.OwnerRepository
import Yc.q0_2

/**
 * Loads pricing for galtaZoId and splits it into the basic, specific date and day of week tab
 * states.
 */
class ParkingFeeEditScreenViewModel internal constructor(
    internal val ownerRepository: OwnerRepository
) : ViewModel() {

    @JvmField
    internal val feeState = q0_2(FutureLoadState.Loading)
    val feeStateFlow: StateFlow<Any?> = feeState

    private val feeRangeState =
        MutableStateFlow<ParkingBasicPricingTabUiData>(ParkingBasicPricingTabUiData.DEFAULT)
    val feeRangeStateFlow: StateFlow<ParkingBasicPricingTabUiData> = feeRangeState

    private val timeState =
        MutableStateFlow<ParkingSpecificDatePricingTabUiData>(ParkingSpecificDatePricingTabUiData.CURRENT)
    val timeStateFlow: StateFlow<ParkingSpecificDatePricingTabUiData> = timeState

    private val unitState =
        MutableStateFlow<ParkingDayOfWeekPricingTabUiData>(ParkingDayOfWeekPricingTabUiData.DEFAULT)
    val unitStateFlow: StateFlow<ParkingDayOfWeekPricingTabUiData> = unitState

    /**
     * This is read once at the start of loadFeeInfo, so changing it during a load doesn't affect
     * that load.
     */
    @JvmField
    internal var galtaZoId: String? = null

    @JvmName("loadFeeInfo")
    internal suspend fun loadFeeInfo() {
        val parkingId = galtaZoId
        // Without an id, nothing is fetched and every state keeps its current value.
        if (parkingId == null) {
            IllegalStateException("galtaZoId is null")
            return
        }

        ownerRepository.fetchByKey(parkingId)
            .onSuccess { info ->
                feeState.value = FutureLoadState.Ready
                // The basic tab gets the base pricing with the consign status, the date tab pairs
                // the per-date map with the server's current date, and the weekday tab gets only
                // the day-of-week map.
                feeRangeState.value = ParkingBasicPricingTabUiData(
                    info.basicPricing,
                    info.consignStatus
                )
                timeState.value = ParkingSpecificDatePricingTabUiData(
                    info.specificDatePricingMap,
                    info.currentServerDate
                )
                unitState.value = ParkingDayOfWeekPricingTabUiData(
                    info.specificDayOfWeekPricingMap
                )
            }
            .onFailure { e ->
                feeState.value = PricingFailure(e)
            }
    }

    @JvmField
    internal val isSaving = MutableStateFlow(false)
    val isSavingFlow: StateFlow<Boolean> = isSaving
}
