package listing

import app.common.calendar.OwnerAppDate
import app.common.calendar.OwnerAppMonth
import app.owner.OwnerDailyReservation
import app.reservationstatus.model.MonthHeader
import app.reservationstatus.model.ReservationItem
import app.reservationstatus.model.ReservationListItem
import app.reservationstatus.model.StatusItem
import app.reservationstatus.model.TodayItem
import owner.ReservationStatus

/**
 * The rows of the owner's reservation status list. Every month from the earlier of the first
 * reservation's month and today's month to the later of the last one's and today's gets a
 * MonthHeader, then its reservations by date, or EMPTY when it has none. The first reservation of
 * a day carries the day (isFirstOfDay), today's are highlighted, canceled ones marked. When no
 * reservation falls on today, a TodayItem stands where today comes. LOADING_MORE leads while
 * viewModelDate, the oldest date the server holds, lies before the first month shown, and
 * END_OF_DATA closes the list.
 */
fun buildReservationRows(
    items: List<OwnerDailyReservation>,
    viewModelDate: OwnerAppDate?,
    todayDate: OwnerAppDate
): List<ReservationListItem> {
    val sorted = items.sortedWith { a, b -> a.date.compare(b.date) }
    val todayMonth = todayDate.toMonth()
    val firstMonth = sorted.firstOrNull()?.date?.toMonth()?.takeIf { it.compare(todayMonth) < 0 } ?: todayMonth
    val lastMonth = sorted.lastOrNull()?.date?.toMonth()?.takeIf { it.compare(todayMonth) > 0 } ?: todayMonth
    val hasToday = sorted.any { it.date == todayDate }

    val rows = mutableListOf<ReservationListItem>()
    if (viewModelDate != null && viewModelDate.toMonth().compare(firstMonth) < 0) {
        rows.add(StatusItem.LOADING_MORE)
    }
    var month: OwnerAppMonth = firstMonth
    while (month.compare(lastMonth) <= 0) {
        rows.add(MonthHeader(OwnerAppDate(month.year, month.month, 1).toJavaDate()))
        val inMonth = sorted.filter { it.date.toMonth() == month }
        val todayHere = !hasToday && month == todayMonth
        var todayAdded = !todayHere
        if (inMonth.isEmpty()) {
            rows.add(StatusItem.EMPTY)
        }
        var previousDate: OwnerAppDate? = null
        for (reservation in inMonth) {
            if (!todayAdded && reservation.date.compare(todayDate) > 0) {
                rows.add(TodayItem(todayDate.toJavaDate()))
                todayAdded = true
            }
            rows.add(
                ReservationItem(
                    reservation.date.toJavaDate(),
                    reservation.id,
                    reservation.userIcon,
                    reservation.userName,
                    reservation.partOf ?: "",
                    reservation.useTime,
                    reservation.parkingName,
                    reservation.date != previousDate,
                    reservation.date == todayDate,
                    reservation.status == ReservationStatus.Canceled
                )
            )
            previousDate = reservation.date
        }
        if (!todayAdded) {
            rows.add(TodayItem(todayDate.toJavaDate()))
        }
        month = month.plusMonths(1)
    }
    rows.add(StatusItem.END_OF_DATA)
    return rows
}
