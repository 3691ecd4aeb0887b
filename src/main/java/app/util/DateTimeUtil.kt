package app.util

import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import util.normalizeDateText

/**
 * Date texts of the detail screen, in Japan time whatever zone the device is set to.
 */
object DateTimeUtil {
    @JvmStatic
    fun format(pattern: String, date: Date): String = DateFormats.format(pattern, date)

    /**
     * True when the instant is 00:00:00.000 in Japan time, so an end time there can be shown as
     * "24:00" of the day before.
     */
    @JvmStatic
    fun isStartOfDay(date: Date): Boolean {
        val calendar = Calendar.getInstance(TimeZone.getTimeZone("Asia/Tokyo"))
        calendar.time = date
        return calendar.get(Calendar.HOUR_OF_DAY) == 0 && calendar.get(Calendar.MINUTE) == 0 &&
            calendar.get(Calendar.SECOND) == 0 && calendar.get(Calendar.MILLISECOND) == 0
    }
}

/** The day as the API writes it, "yyyy-MM-dd". */
fun formatApiDate(date: Date): String = DateFormats.formatDateJapan(date)

/** A review's date text ("yyyy-MM-dd", maybe with a time) as the day alone, "yyyy/MM/dd". */
fun formatReviewDate(date: String): String = date.normalizeDateText()
