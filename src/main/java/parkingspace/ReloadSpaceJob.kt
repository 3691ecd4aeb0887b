/*
 * Registers the space again and reports through reloadState: Loading, then either Reloaded with
 * remained set to REMAINED, or ThrowableFailure after resetState.
 */
package parkingspace

import app.owner.GaltaZoSpaceRegister
import app.owner.api.registerParkingSpace
import app.parking.model.Loading
import app.parking.model.RemainedFlag
import app.parking.model.Reloaded
import app.parking.model.ThrowableFailure
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.space.ParkingSpaceScreensSharedViewModel
import kotlin.coroutines.cancellation.CancellationException

internal class ReloadSpaceJob(
    private val viewModel: ParkingSpaceScreensSharedViewModel,
    private val request: GaltaZoSpaceRegister,
) {

    suspend operator fun invoke() {
        viewModel.reloadState.value = Loading
        val result = runCatching { viewModel.repository.registerParkingSpace(request) }
        if (result.isSuccess) {
            // Success and failure both call resetState before writing their final values.
            viewModel.resetState()
            viewModel.reloadState.value = Reloaded
            viewModel.remained.value = RemainedFlag.REMAINED
        }
        result.exceptionOrNull()?.also { failure ->
            if (failure is CancellationException) throw failure
            viewModel.resetState()
            viewModel.reloadState.value = ThrowableFailure(failure)
        }
    }
}
