package timeutil

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * A calendar's day as "yyyy-MM-dd" (dateTime) and its time of day as "HH:mm" (time), both in the
 * calendar's own zone.
 */
class DateTimePair(val dateTime: String, val time: String)

fun Calendar.calendarToDateTimePair(): DateTimePair {
    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.JAPAN).also { it.timeZone = timeZone }
    val timeFormat = SimpleDateFormat("HH:mm", Locale.JAPAN).also { it.timeZone = timeZone }
    return DateTimePair(dateFormat.format(time), timeFormat.format(time))
}
