package app.ui.parkingspace

import app.owner.api.parkingSpaceRemoveMessage
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.component.ParkingLendingSpaceStopBottomSheetViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Cancels the space's planned restart. */
class GetHourlyForCont(
    private val viewModel: ParkingLendingSpaceStopBottomSheetViewModel,
    private val spaceId: String,
) : suspend (CoroutineScope) -> Unit {

    // The form the sheet's handlers build, with a trailing continuation that is not used.
    constructor(
        viewModel: ParkingLendingSpaceStopBottomSheetViewModel,
        spaceId: String,
        completion: Continuation<*>?
    ) : this(viewModel, spaceId)

    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.sendSpaceRequest(DetailBindingBase.INSTANCE) { parkingSpaceRemoveMessage(spaceId) }
}
