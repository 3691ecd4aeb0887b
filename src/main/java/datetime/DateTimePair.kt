package datetime

import app.model.AkippaDateTime
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * The date ("yyyy-MM-dd") and time ("HH:mm") of these epoch milliseconds in Asia/Tokyo, whatever
 * the device's zone is; the seconds are dropped.
 */
fun Long.toDateTimePair(): AkippaDateTime {
    val tokyo = TimeZone.getTimeZone("Asia/Tokyo")
    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.JAPAN).apply { timeZone = tokyo }
    val timeFormat = SimpleDateFormat("HH:mm", Locale.JAPAN).apply { timeZone = tokyo }
    val date = Date(this)
    return AkippaDateTime(dateFormat.format(date), timeFormat.format(date))
}
