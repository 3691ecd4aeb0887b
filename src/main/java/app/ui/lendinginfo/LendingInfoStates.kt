package app.ui.lendinginfo

import app.ui.parkingspace.HolidayLoaded
import app.ui.parkingspace.LoadedDayCalendarState
import app.ui.parkingspace.LoadedState
import app.ui.parkingspace.SpaceListLoaded
import tb.LendingInfoState

/** The lending screen is loading its parts. */
object LoadingState : LendingInfoState() {
    override fun toString(): String = "LoadingState"
}

/** The lending screen's parts: the spaces, the day calendar, the days of the week with holidays, and the stop reasons. */
data class LendingInfoLoaded(
    val spaceListLoaded: SpaceListLoaded,
    val loadedDayCalendarState: LoadedDayCalendarState,
    val holidayLoaded: HolidayLoaded,
    val loadedState: LoadedState,
) : LendingInfoState()
