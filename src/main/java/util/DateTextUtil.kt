package util

import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId

/**
 * Midnight at the start of this day in Japan time, as epoch milliseconds.
 */
fun LocalDate.toEpochMillis(): Long = atStartOfDay(ZoneId.of("Asia/Tokyo")).toInstant().toEpochMilli()

/**
 * Review dates come as "yyyy-MM-dd" or "yyyy-MM-dd HH:mm:ss"; the screen shows the day alone as
 * "yyyy/MM/dd".
 */
fun String.normalizeDateText(): String = substringBefore(' ').replace('-', '/')
