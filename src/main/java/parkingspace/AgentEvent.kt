package parkingspace

import app.parking.model.ThrowableFailure
import app.parking.model.ThrowableFailureState
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.space.ParkingSpaceScreensSharedViewModel

/**
 * What openSpaceById does when the saved space fails to load: kind 0 puts the failure in
 * reloadState, kind 1 in errorState, as DialogResult does for success.
 */
internal class AgentEvent(
    private val viewModel: ParkingSpaceScreensSharedViewModel,
    private val kind: Int
) : (Throwable) -> Unit {

    override fun invoke(failure: Throwable) {
        viewModel.resetState()
        if (kind == 0) {
            viewModel.reloadState.value = ThrowableFailure(failure)
        } else {
            viewModel.errorState.value = ThrowableFailureState(failure)
        }
    }
}
