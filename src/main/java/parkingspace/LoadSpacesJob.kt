/*
 * Fetches the space list for the request string and publishes it to spacesState: FailureResult on
 * error, or SuccessResult holding one SpaceListItemUiData per space.
 */
package parkingspace

import app.parking.model.FailureResult
import app.parking.model.SpaceListItemUiData
import app.parking.model.SuccessResult
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.space.ParkingSpaceScreensSharedViewModel

internal class LoadSpacesJob(
    private val viewModel: ParkingSpaceScreensSharedViewModel,
    private val request: String,
) {

    suspend operator fun invoke() {
        val result = viewModel.repository.getAkippaOwnerSpaceList(request)
        // On failure only FailureResult is published; latestGaltaZoSpaces keeps its previous
        // list.
        result.exceptionOrNull()
            ?.also { failure -> viewModel.spacesState.value = FailureResult(failure) }
        if (result.isSuccess) {
            val spaces = result.getOrThrow()
            // The raw list is stored before the UI state is published, so readers that see the new
            // SuccessResult can find the matching raw list.
            viewModel.latestGaltaZoSpaces = spaces
            // Order is kept, one item per space; for example, a space with a null name becomes an
            // item with an empty name and its photo thumbnail URL.
            val spacesResultList = spaces.map {
                SpaceListItemUiData(
                    it.id,
                    it.photo.thumbnailUrl,
                    it.name ?: ""
                )
            }
            viewModel.spacesState.value =
                SuccessResult(ArrayList(spacesResultList))
        }
    }
}
