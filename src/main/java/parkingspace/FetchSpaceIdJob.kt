/*
 * Submits parking space info and reports the outcome through errorState: OpenLoading while the
 * call runs, then either OpenSuccess with remained set to REMAINED, or ThrowableFailureState.
 */
package parkingspace

import app.owner.GaltaZoSpaceInfo
import app.parking.model.OpenLoading
import app.parking.model.OpenSuccess
import app.parking.model.RemainedFlag
import app.parking.model.ThrowableFailureState
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.space.ParkingSpaceScreensSharedViewModel

internal class FetchSpaceIdJob(
    private val viewModel: ParkingSpaceScreensSharedViewModel,
    private val request: GaltaZoSpaceInfo
) {

    suspend operator fun invoke() {
        viewModel.errorState.value = OpenLoading
        val result = viewModel.repository.submitParkingSpaceInfo(request)
        if (result.isSuccess) {
            result.getOrThrow().also { spaceId ->
                viewModel.resetState()
                viewModel.errorState.value = OpenSuccess
                viewModel.remained.value = RemainedFlag.REMAINED
            }
        }
        // This branch and the success branch never both run, since a Result carries either a value
        // or an exception.
        result.exceptionOrNull()?.also { failure ->
            viewModel.resetState()
            viewModel.errorState.value = ThrowableFailureState(failure)
        }
    }

}
