package app.ui.parkingspace

import app.common.calendar.OwnerAppDate
import app.owner.GaltaZoSpaceStopReason
import app.owner.api.checkSpaceMessage
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.component.ParkingLendingSpaceStopBottomSheetViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stops lending the space from date, for reason. */
class GetWeeklyPriceCont(
    private val viewModel: ParkingLendingSpaceStopBottomSheetViewModel,
    private val spaceId: String,
    private val date: OwnerAppDate,
    private val reason: GaltaZoSpaceStopReason?,
) : suspend (CoroutineScope) -> Unit {

    // The form the sheet's handlers build, with a trailing continuation that is not used.
    constructor(
        viewModel: ParkingLendingSpaceStopBottomSheetViewModel,
        spaceId: String,
        date: OwnerAppDate,
        reason: GaltaZoSpaceStopReason?,
        completion: Continuation<*>?
    ) : this(viewModel, spaceId, date, reason)

    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.sendSpaceRequest(StopSuccessState(date.isAfterToday())) { checkSpaceMessage(spaceId, date, reason) }
}
