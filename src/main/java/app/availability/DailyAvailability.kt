/*
 * Holds one calendar's availability data and prices, and builds the month-header rows of a
 * calendar list. Callers pass the same item list and months set for each date, so a month gets one
 * CalendarIndexItem, followed by blank cells up to that date's weekday column.
 */
package app.availability

import android.text.format.DateUtils
import jp.co.norvelor.akippa.data.entity.DailyAvailableDatetimesEntity
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.LinkedHashSet
import java.util.Locale
import java.util.TimeZone

class DailyAvailability(
    // accepted but not kept
    owner: AvailableDateRange,
    val dailyAvailableDatetimes: DailyAvailableDatetimesEntity,
    val basicMaxPrice: String,
    val pricesByDate: Map<String, String>,
    val showPreOrderPlanGuide: Boolean
) {
    companion object {
        @JvmField
        val DATE_FORMAT = SimpleDateFormat("yyyy-MM-dd", Locale.JAPAN).apply {
            timeZone = TimeZone.getTimeZone("Asia/Tokyo")
        }

        @JvmStatic
        fun addMonthHeader(
            itemsWithTitle: ArrayList<CalendarItem>,
            dateItem: Calendar,
            months: LinkedHashSet<Int>
        ) {
            val currentMonth = dateItem.get(Calendar.MONTH) + 1
            // Months are keyed 1 to 12 with no year, so the same month in a later year gets no
            // second header.
            if (months.contains(currentMonth)) {
                return
            } else {
                months.add(currentMonth)
            }
            itemsWithTitle.add(CalendarIndexItem(currentMonth))
            val overbook = dateItem.clone() as Calendar
            // move back to the first day of the week
            overbook.add(
                Calendar.DAY_OF_YEAR,
                -((overbook.get(Calendar.DAY_OF_WEEK) + 7 - overbook.firstDayOfWeek) % 7)
            )
            // Whole days from the week start to dateItem give one placeholder per empty cell: a
            // Wednesday with weeks starting Sunday gives (4 + 7 - 1) % 7 = 3, so three
            // placeholders.
            val daysInMonth =
                dateItem.timeInMillis / DateUtils.DAY_IN_MILLIS - overbook.timeInMillis / DateUtils.DAY_IN_MILLIS
            repeat(daysInMonth.toInt()) {
                itemsWithTitle.add(EmptyCalendarItem.placeholder)
            }
        }
    }
}
