/*
 * Loads the reservation status screen's first data set. Primary reservations and a status check
 * run concurrently, and a failure in either shows a single error row. On success it finds the
 * month before the earliest returned reservation and may fetch an extra range ending there. That
 * range goes in front of the returned rows in viewModel.items, and the result is published as rows
 * from buildReservationRows, with the status list as entries. Only a call made while items is
 * empty does this work.
 */
package app.reservationstatus.ui

import app.common.calendar.OwnerAppDate
import app.common.calendar.OwnerAppMonth
import app.owner.OwnerDailyReservation
import java.util.Calendar
import jp.co.norvelor.akippa.owner.ui.screen.tab.reservation_status.ReservationStatusScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import listing.buildReservationRows
import app.reservationstatus.model.StatusItem

internal suspend fun CoroutineScope.loadAndMergeReservations(
    viewModel: ReservationStatusScreenViewModel
) {
    // Stops a second call from appending the same reservations to items again.
    if (viewModel.items.isNotEmpty()) return

    // Execute both parallel requests
    val results = listOf(
        async { loadPrimaryReservations(viewModel) },
        async { loadSecondaryReservations(viewModel) }
    ).awaitAll()

    val primaryResult = results[0]
    val secondaryResult = results[1]

    // Items stay untouched on failure, so a later call can still do the full load.
    if (primaryResult.isFailure || secondaryResult.isFailure) {
        viewModel._statusItems.value = listOf(StatusItem.ERROR)
        return
    }

    // A result of an unexpected type ends the load with no state change.
    val mergedBundles = primaryResult.getOrNull() as? Pair<*, *> ?: return
    val statusSummaries = secondaryResult.getOrNull() as? List<*> ?: return

    val serverDateReservations = mergedBundles.first as List<OwnerDailyReservation>
    val viewModelDate = mergedBundles.second as OwnerAppDate?

    val earliestMonthInList = serverDateReservations.map { it.date.toMonth() }.minWithOrNull { m1, m2 -> m1.compare(m2) }
    // An earliest month M gives M minus one; with no reservations it falls back to the month
    // before today.
    val targetMonth = earliestMonthInList?.plusMonths(-1)
        ?: Calendar.getInstance().let {
            // Previous month of the current date
            val previous = Calendar.getInstance()
            previous.set(it.get(Calendar.YEAR), it.get(Calendar.MONTH), 1)
            previous.add(Calendar.MONTH, -1)
            // Calendar.MONTH is zero-based, hence the plus one.
            OwnerAppMonth(previous.get(Calendar.YEAR), previous.get(Calendar.MONTH) + 1)
        }

    val targetMonthEndDate = targetMonth.lastDayOfMonth()

    var previousMonthItems: List<OwnerDailyReservation> = emptyList()

    // The extra fetch runs only when targetMonth ends after viewModelDate.
    if (viewModelDate != null && targetMonthEndDate.compare(viewModelDate) > 0) {
        val prevMonth = targetMonth.plusMonths(-1)
        var startDate = OwnerAppDate(prevMonth.year, prevMonth.month, 1)
        // Clamps the range so it never starts before viewModelDate.
        if (startDate.compare(viewModelDate) <= 0) {
            startDate = viewModelDate
        }
        // A failed fetch leaves previousMonthItems empty rather than aborting the load.
        val result = viewModel.ownerRepository.getDailyReservationsWithDefaultDate(startDate, targetMonthEndDate, null)
        val bundle = result.getOrNull() as Pair<*, *>?
        previousMonthItems = bundle?.first as List<OwnerDailyReservation>? ?: emptyList()
    }

    // The extra rows go ahead of the server rows.
    viewModel.items.addAll(previousMonthItems + serverDateReservations)

    val rows = buildReservationRows(
        items = viewModel.items,
        viewModelDate = viewModelDate,
        todayDate = Calendar.getInstance().let { OwnerAppDate(it.get(Calendar.YEAR), it.get(Calendar.MONTH) + 1, it.get(Calendar.DAY_OF_MONTH)) }
    )
    viewModel._statusItems.value = rows
    viewModel._entries.value = statusSummaries
}
