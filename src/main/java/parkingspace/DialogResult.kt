package parkingspace

import app.parking.model.OpenSuccess
import app.parking.model.Reloaded
import app.parking.model.RemainedFlag
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.space.ParkingSpaceScreensSharedViewModel

/**
 * What openSpaceById does once the saved space has loaded: kind 0 ends a register (reloadState),
 * kind 1 ends a space info update (errorState). Both leave changes for the list to pick up.
 */
internal class DialogResult(
    private val viewModel: ParkingSpaceScreensSharedViewModel,
    private val kind: Int
) : () -> Unit {

    override fun invoke() {
        viewModel.resetState()
        if (kind == 0) {
            viewModel.reloadState.value = Reloaded
        } else {
            viewModel.errorState.value = OpenSuccess
        }
        viewModel.remained.value = RemainedFlag.REMAINED
    }
}
