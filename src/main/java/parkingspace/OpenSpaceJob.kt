/*
 * Registers a parking space and then opens it through openSpaceById, using the parkingSpaceId from
 * the response. reloadState becomes Loading first, and becomes ThrowableFailure after resetState
 * if registration throws.
 */
package parkingspace

import app.owner.GaltaZoSpaceRegister
import app.owner.api.registerParkingSpace
import app.parking.model.Loading
import app.parking.model.ThrowableFailure
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.space.ParkingSpaceScreensSharedViewModel

internal class OpenSpaceJob(
    private val viewModel: ParkingSpaceScreensSharedViewModel,
    private val request: GaltaZoSpaceRegister
) {

    suspend operator fun invoke() {
        viewModel.reloadState.value = Loading
        val result = runCatching { viewModel.repository.registerParkingSpace(request) }
        if (result.isSuccess) {
            // getOrThrow cannot throw here because isSuccess was just checked.
            val spaceId = result.getOrThrow().parkingSpaceId
            viewModel.openSpaceById(spaceId, DialogResult(viewModel, 0), AgentEvent(viewModel, 0))
        }
        result.exceptionOrNull()?.also { failure ->
            viewModel.resetState()
            viewModel.reloadState.value = ThrowableFailure(failure)
        }
    }

}
