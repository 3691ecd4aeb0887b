/*
 * Submits parking space info and, on success, opens the space through openSpaceById using the id
 * passed at construction. On failure it resets the view model and publishes ThrowableFailureState.
 */
package parkingspace

import app.owner.GaltaZoSpaceInfo
import app.parking.model.OpenLoading
import app.parking.model.ThrowableFailureState
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.space.ParkingSpaceScreensSharedViewModel

internal class FetchAndOpenJob(
    private val viewModel: ParkingSpaceScreensSharedViewModel,
    private val request: GaltaZoSpaceInfo,
    private val id: String,
) {

    suspend operator fun invoke() {
        // errorState stays OpenLoading on success unless openSpaceById changes it.
        viewModel.errorState.value = OpenLoading
        val result = viewModel.repository.submitParkingSpaceInfo(request)
        if (result.isSuccess) {
            val spaceId = result.getOrThrow()
            viewModel.openSpaceById(id, DialogResult(viewModel, 1), AgentEvent(viewModel, 1))
        }
        // Exactly one of the two branches runs, because a Result holds either a value or an
        // exception.
        result.exceptionOrNull()?.also { failure ->
            viewModel.resetState()
            viewModel.errorState.value = ThrowableFailureState(failure)
        }
    }

}
