package app.ui.parkingspace

import app.owner.DayOfWeek
import app.owner.DaysInfoType
import app.owner.GaltaZoDaysInfo
import app.owner.HolidayAvailability
import app.owner.api.ApiErrorMessageLoader
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.component.ParkingLendingDayOfWeekListViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the days of the week the parking is lent (daysState) and how holidays follow them
 * (modeState). checked is true while it runs; optionsState then holds DayOfWeekSaveSuccess or
 * DialogResult.
 */
class UserInputCar(
    private val viewModel: ParkingLendingDayOfWeekListViewModel,
    private val parkingId: String,
) : suspend (CoroutineScope) -> Unit {

    // The form the confirm dialog builds, with a trailing continuation that is not used.
    constructor(
        viewModel: ParkingLendingDayOfWeekListViewModel,
        parkingId: String,
        completion: Continuation<*>?
    ) : this(viewModel, parkingId)

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.ownerRepository
        @Suppress("UNCHECKED_CAST")
        val daysInfo = GaltaZoDaysInfo(
            parkingId,
            DaysInfoType.Weekly,
            null,
            viewModel.daysState.value as Set<DayOfWeek>,
            viewModel.modeState.value as HolidayAvailability,
        )
        viewModel.checkedState.m(true)
        val result = repository.runSuspendSafely { ApiErrorMessageLoader(repository, parkingId, daysInfo)() }
        viewModel.checkedState.m(false)
        viewModel.optionsState.m(if (result.isSuccess) DayOfWeekSaveSuccess.INSTANCE else DialogResult.INSTANCE)
    }
}
