package app.ui.parkingspace

import app.common.calendar.OwnerAppDate
import app.owner.api.parkingSpaceDateSubmitMessage
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.component.ParkingLendingSpaceStopBottomSheetViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Starts lending the space again from date. */
class GetHourlyPriceCont(
    private val viewModel: ParkingLendingSpaceStopBottomSheetViewModel,
    private val spaceId: String,
    private val date: OwnerAppDate,
) : suspend (CoroutineScope) -> Unit {

    // The form the sheet's handlers build, with a trailing continuation that is not used.
    constructor(
        viewModel: ParkingLendingSpaceStopBottomSheetViewModel,
        spaceId: String,
        date: OwnerAppDate,
        completion: Continuation<*>?
    ) : this(viewModel, spaceId, date)

    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.sendSpaceRequest(ActivationSuccessState(date.isAfterToday())) { parkingSpaceDateSubmitMessage(spaceId, date) }
}
