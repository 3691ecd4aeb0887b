package app.ui.parkingspace

import app.common.calendar.OwnerAppDate
import app.owner.api.StartupInitializer
import java.util.Calendar
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.component.ParkingLendingSpaceStopBottomSheetViewModel

/**
 * Sends one lending request of the stop sheet: stopped is true while it runs, then the sheet's
 * events get success, or SubmittingState when the request failed (the sheet shows its error).
 */
internal suspend fun ParkingLendingSpaceStopBottomSheetViewModel.sendSpaceRequest(
    success: AttachmentInfo,
    request: suspend StartupInitializer.() -> String,
) {
    stoppedState.m(true)
    val result = ownerRepository.runSuspendSafely { ownerRepository.request() }
    stoppedState.m(false)
    eventChannel.flow.emit(if (result.isSuccess) success else SubmittingState.INSTANCE)
}

/** Whether date lies after today, so the change is only planned. */
internal fun OwnerAppDate.isAfterToday(): Boolean {
    val now = Calendar.getInstance()
    // Calendar.MONTH is zero-based.
    return compare(OwnerAppDate(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH))) > 0
}
