package datetime

import app.common.calendar.OwnerAppDateTime

/**
 * Reads an API date-time text: a year-month-day date and an hour:minute time split by one space,
 * with optional seconds that default to 0, such as "2024-05-01 10:30:00". A missing space throws
 * IndexOutOfBoundsException and non-digits NumberFormatException.
 */
fun String.parseDateTime(): OwnerAppDateTime {
    val parts = split(" ")
    val dateParts = parts[0].split("-")
    val timeParts = parts[1].split(":")
    return OwnerAppDateTime(
        dateParts[0].toInt(), dateParts[1].toInt(), dateParts[2].toInt(),
        timeParts[0].toInt(), timeParts[1].toInt(),
        if (timeParts.size > 2) timeParts[2].toInt() else 0
    )
}
