package app.ui.parkingspace

import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.component.ParkingLendingSpaceStopBottomSheetViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * After a failed stop or restart request (the error dialog is up): puts the sheet's result back to
 * TimelineItem, so that the next result is seen as a change.
 */
class EndUserImageItem(
    private val viewModel: ParkingLendingSpaceStopBottomSheetViewModel,
) : suspend (CoroutineScope) -> Unit {

    // The form ShowStopResultEffect builds, with a trailing continuation that is not used.
    constructor(
        viewModel: ParkingLendingSpaceStopBottomSheetViewModel,
        completion: Continuation<*>?
    ) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventChannel.flow.emit(TimelineItem.instance)
    }
}

/**
 * After a successful stop or restart request: closes the sheet and tells its caller that the space
 * changed (onFinish gets true; a plain dismiss gives false).
 */
class StopResultCollector(
    private val sheetState: Y.V3_2,
    private val onFinish: Function1<Any?, Any?>,
) : suspend (CoroutineScope) -> Unit {

    // The form ShowStopResultEffect builds, with a trailing continuation that is not used.
    constructor(
        sheetState: Y.V3_2,
        onFinish: Function1<Any?, Any?>,
        completion: Continuation<*>?
    ) : this(sheetState, onFinish)

    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.b = false
        onFinish.invoke(true)
    }
}
