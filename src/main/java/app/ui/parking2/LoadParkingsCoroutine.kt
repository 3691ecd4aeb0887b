/*
 * Fetches the owner's parkings through the view model's repository and publishes them as list
 * rows, skipping the fetch when items are already present. An empty result becomes a single
 * ParkingDefaults row; otherwise each parking maps to a ParkingItem. ParkingFilters is appended in
 * both cases.
 */
package app.ui.parking2

import app.parkinglist.ParkingDefaults
import app.parkinglist.ParkingFilters
import app.parkinglist.ParkingItem
import app.parkinglist.ParkingStatus
import app.parkinglist.PriceInfo
import jp.co.norvelor.akippa.owner.ui.screen.tab.parking.ParkingScreenViewModel
import kotlin.NoWhenBranchMatchedException

class LoadParkingsCoroutine(
    private val viewModel: ParkingScreenViewModel
) {
    suspend operator fun invoke() {
        // Returns without loading or touching the loading flag when viewModel.items is non-empty.
        if (viewModel.items.isNotEmpty()) return

        viewModel.ownerRepository.checkStatus().onSuccess { parkings ->
            viewModel.selectedItems.value =
                (if (parkings.isEmpty()) listOf(ParkingDefaults) else parkings.map { parking ->
                    ParkingItem(
                        id = parking.id,
                        status = when (parking.status.ordinal) {
                            // Status is mapped by ordinal, so this depends on the declaration
                            // order of the repository's enum: ordinals 2 and 3 both become Draft,
                            // and any higher ordinal throws.
                            0 -> ParkingStatus.Available
                            1 -> ParkingStatus.Stop
                            2, 3 -> ParkingStatus.Draft
                            else -> {
                                throw NoWhenBranchMatchedException()
                            }
                        },
                        name = parking.name.orEmpty(),
                        address = parking.address.orEmpty(),
                        priceInfo = PriceInfo(
                            dailyPrice = parking.dailyPrice,
                            pricePer15Minutes = parking.pricePer15Minutes
                        ),
                        thumbnailUrl = parking.thumbnailUrl,
                    )
                }) + listOf(ParkingFilters)
            viewModel._isLoading.value = false
        }.onFailure {
            viewModel._isLoading.value = true
        }
    }
}
