/*
 * Fetches the month before the earliest cached reservation, limited to the selected parking if
 * any. It inserts those reservations at the front of viewModel.items and republishes the rows. The
 * placeholder flag is set on entry and reset here only when the request fails.
 */
package app.reservationstatus.ui

import app.common.calendar.OwnerAppDate
import app.common.calendar.GaltaZoId
import app.owner.GaltaZo
import app.owner.OwnerDailyReservation
import java.util.Calendar
import jp.co.norvelor.akippa.owner.ui.screen.tab.reservation_status.ReservationStatusScreenViewModel
import kotlinx.coroutines.CoroutineScope
import listing.buildReservationRows

internal suspend fun CoroutineScope.reloadReservations(
    viewModel: ReservationStatusScreenViewModel
) {
    ReservationStatusScreenViewModel.setPlaceholderFirst(viewModel, true)

    val earliestDate = viewModel.items.map { it.date }.minWithOrNull { d1, d2 -> d1.compare(d2) }
    // With no cached items, targetMonth, startDate and endDate are all null, so the request
    // carries no range.
    val targetMonth = earliestDate?.toMonth()?.plusMonths(-1)

    // Safely unwrap nullable start/end dates
    val startDate = targetMonth?.let { OwnerAppDate(it.year, it.month, 1) }
    val endDate = targetMonth?.lastDayOfMonth()

    // A null selection sends null parking ids, so the request is unfiltered.
    val parkingIds = (viewModel._selection.value as GaltaZo?)?.let { listOf(GaltaZoId(it.id)) }

    val result = viewModel.ownerRepository.getDailyReservationsWithDefaultDate(startDate, endDate, parkingIds)

    if (result.isSuccess) {
        // Cannot throw here because isSuccess was checked first.
        val mergedBundles = result.getOrThrow() as Pair<*, *>

        // currentDate is replaced by the returned date, even when that is null.
        viewModel.currentDate = mergedBundles.second as OwnerAppDate?
        viewModel.items.addAll(0, mergedBundles.first as List<OwnerDailyReservation>)

        val rows = buildReservationRows(
            items = viewModel.items,
            viewModelDate = viewModel.currentDate,
            todayDate = Calendar.getInstance().let { OwnerAppDate(it.get(Calendar.YEAR), it.get(Calendar.MONTH) + 1, it.get(Calendar.DAY_OF_MONTH)) }
        )
        viewModel._statusItems.value = rows
    } else {
        ReservationStatusScreenViewModel.setPlaceholderFirst(viewModel, false)
    }
}
