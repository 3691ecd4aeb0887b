package app.ui.parkingspace

import app.owner.DaysInfoType
import app.owner.GaltaZoDaysInfo
import app.owner.api.ApiErrorMessageLoader
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.component.ParkingLendingDayCalendarViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the parking's lending calendar: the stopped dates in datesState become its unavailable
 * days. loading is true while it runs; monthState then holds SaveSuccess or SaveFailure.
 */
class ConfirmDateRequest(
    private val viewModel: ParkingLendingDayCalendarViewModel,
    private val parkingId: String,
) : suspend (CoroutineScope) -> Unit {

    // The form the confirm dialog builds, with a trailing continuation that is not used.
    constructor(
        viewModel: ParkingLendingDayCalendarViewModel,
        parkingId: String,
        completion: Continuation<*>?
    ) : this(viewModel, parkingId)

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.ownerRepository
        val daysInfo = GaltaZoDaysInfo(parkingId, DaysInfoType.Calendar, viewModel.datesState.value as List<*>, null, null)
        viewModel.loadingState.m(true)
        val result = repository.runSuspendSafely { ApiErrorMessageLoader(repository, parkingId, daysInfo)() }
        viewModel.loadingState.m(false)
        viewModel.monthState.m(if (result.isSuccess) SaveSuccess.INSTANCE else SaveFailure.INSTANCE)
    }
}
