/*
 * Loads what the lending screen needs for one parking with four parallel repository requests, then
 * turns them into one LendingInfoLoaded value. infoState is set to LoadingState first and replaced
 * only once every request has succeeded and been cast to its expected type. The class is itself a
 * suspend function of CoroutineScope, so it can be passed straight to a coroutine builder.
 */
package app.parking.lending

import app.common.calendar.OwnerAppDate
import app.common.calendar.GaltaZoId
import owner.ReservationStatus as DailyReservationStatus
import app.owner.DaysInfoType
import app.owner.HolidayDefaults
import app.owner.OwnerDailyReservation
import app.owner.GaltaZoDaysInfo
import app.owner.GaltaZoSpace
import app.ui.lendinginfo.LendingInfoLoaded
import app.ui.lendinginfo.LoadingState
import app.ui.parkingspace.HolidayLoaded
import app.ui.parkingspace.LoadedDayCalendarState
import app.ui.parkingspace.LoadedState
import app.ui.parkingspace.SpaceDetail
import app.ui.parkingspace.SpaceListLoaded
import java.util.Calendar
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.ParkingLendingInfoScreenViewModel
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** The lending screen's launch block: loads the parking's spaces, days, reservations and stop reasons. */
class LoadLendingInfoTask(
    private val viewModel: ParkingLendingInfoScreenViewModel,
    private val parkingId: String,
    private val continuation: Any?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is ignored; all the work runs in execute.
     */
    override suspend fun invoke(scope: CoroutineScope) = execute()

    @Suppress("UNCHECKED_CAST")
    suspend fun execute() {
        viewModel.infoState.value = LoadingState
        // Results come back in list order: 0 spaces, 1 days info, 2 reservations with a default
        // date, 3 stop reasons. Each is checked with isFailure and getOrNull, so the calls are
        // expected to return Result values rather than throw.
        val results = coroutineScope {
            listOf(
                async { viewModel.ownerRepository.getAkippaOwnerSpaceList(parkingId) },
                async { viewModel.ownerRepository.getAkippaGaltaZoDay(parkingId) },
                async {
                    viewModel.ownerRepository.getDailyReservationsWithDefaultDate(
                        null,
                        null,
                        listOf(GaltaZoId(parkingId)),
                    )
                },
                async { viewModel.ownerRepository.getLendingStopReasons() },
            ).awaitAll()
        }
        // Any failed request switches the screen to its error state
        if (results.any { it.isFailure }) {
            // Returning here leaves infoState at LoadingState; only enabledState changes.
            viewModel.enabledState.value = true
            return
        }
        // Each cast is unchecked. A null or mismatched value ends execute silently, again leaving
        // infoState at LoadingState.
        val spaces = results[0].getOrNull() as? List<GaltaZoSpace> ?: return
        val parkingDaysInfo = results[1].getOrNull() as? GaltaZoDaysInfo ?: return
        val dailyReservationsWithDatePair =
            results[2].getOrNull() as? Pair<List<OwnerDailyReservation>, OwnerAppDate?> ?: return
        val lendingStopReasons = results[3].getOrNull() as? List<Nothing> ?: return
        val spaceList = spaces.map { space ->
            SpaceDetail(
                space.id,
                space.photo.imageUrl,
                space.status,
                space.name.orEmpty(),
                space.activeReservationDate,
                space.stopReservationDate,
                space.lastReservationDate,
            )
        }
        val spaceListLoaded = SpaceListLoaded(spaceList)
        val dailyReservations = dailyReservationsWithDatePair.first
        // Without a default month, today's date is used
        val defaultMonth = dailyReservationsWithDatePair.second ?: Calendar.getInstance().let {
            // Calendar.MONTH is zero-based, so March gives 2 and is stored as 3.
            OwnerAppDate(it.get(Calendar.YEAR), it.get(Calendar.MONTH) + 1, it.get(Calendar.DAY_OF_MONTH))
        }
        // Both flags are false for any other daysType, so the calendar gets no stop dates and the
        // holiday section falls back to defaults.
        val isCalendarDayInfoType = parkingDaysInfo.daysType == DaysInfoType.Calendar
        val isWeeklyDayInfoType = parkingDaysInfo.daysType == DaysInfoType.Weekly
        // Only Reserved entries give a date. distinct collapses several reservations on the same
        // day, so two reservations on one date mark it once.
        val reservationDates = dailyReservations
            .mapNotNull {
                when (it.status) {
                    DailyReservationStatus.Reserved -> it.date
                    else -> null
                }
            }
            .distinct()
        // Unavailable days count as stop dates only when the parking uses calendar-type days; a
        // null list becomes empty.
        val stopReservationDates =
            if (isCalendarDayInfoType) parkingDaysInfo.unavailableDays.orEmpty() else emptyList()
        val loadedDayCalendarState = LoadedDayCalendarState(
            parkingId,
            isCalendarDayInfoType,
            defaultMonth,
            reservationDates,
            stopReservationDates,
        )
        // Weekly parkings use their own days of week, with null read as none. All others get
        // HolidayDefaults.days.
        val weekdays =
            if (isWeeklyDayInfoType) parkingDaysInfo.daysOfWeek.orEmpty() else HolidayDefaults.days.toSet()
        // A null holidayAvailability throws IllegalStateException after all requests succeeded.
        // infoState stays at LoadingState and the exception leaves execute.
        val holidayAvailability =
            checkNotNull(parkingDaysInfo.holidayAvailability) { "holidayAvailability is required" }
        val holidayLoaded = HolidayLoaded(
            parkingId,
            isWeeklyDayInfoType,
            weekdays,
            holidayAvailability,
        )
        val loadedState = LoadedState(lendingStopReasons)
        val lendingInfoLoaded = LendingInfoLoaded(
            spaceListLoaded = spaceListLoaded,
            loadedDayCalendarState = loadedDayCalendarState,
            holidayLoaded = holidayLoaded,
            loadedState = loadedState,
        )
        // All four sections are published together in a single state change.
        viewModel.infoState.value = lendingInfoLoaded
    }
}
