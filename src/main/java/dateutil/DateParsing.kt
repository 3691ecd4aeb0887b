package dateutil

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Parses this text with pattern in Tokyo time; null when it does not match.
 */
fun String.parseDateTokyo(pattern: String): Date? {
    val format = SimpleDateFormat(pattern, Locale.JAPAN)
    format.timeZone = TimeZone.getTimeZone("Asia/Tokyo")
    return try {
        format.parse(this)
    } catch (e: ParseException) {
        null
    }
}
