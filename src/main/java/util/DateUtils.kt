package util

import app.util.DateFormats
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Day arithmetic of the searched period, in Japan time whatever zone the device is set to.
 */
object DateUtils {
    private val TOKYO: TimeZone = TimeZone.getTimeZone("Asia/Tokyo")

    /**
     * Every day from start to end ("yyyy-MM-dd", a time part after the day is ignored), both
     * included, each at midnight. Empty when either end is missing or unreadable, or when end is
     * before start.
     */
    @JvmStatic
    fun getDatesBetween(start: String?, end: String?): List<Date> {
        val from = parseDay(start) ?: return emptyList()
        val to = parseDay(end) ?: return emptyList()
        val result = ArrayList<Date>()
        val day = Calendar.getInstance(TOKYO).apply { time = from }
        while (!day.time.after(to)) {
            result.add(day.time)
            day.add(Calendar.DATE, 1)
        }
        return result
    }

    @JvmStatic
    fun format(pattern: String, date: Date): String = DateFormats.format(pattern, date)

    private fun parseDay(text: String?): Date? {
        if (text == null || text.length < 10) return null
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.JAPAN).apply {
            timeZone = TOKYO
            isLenient = false
        }
        return try {
            format.parse(text.substring(0, 10))
        } catch (e: ParseException) {
            null
        }
    }
}
