package datetime

import app.common.calendar.OwnerAppDateTime

/**
 * Reads an API date-time text such as "2024-05-01 10:30:00" (seconds optional); the parsing is
 * util.parseDateTime.
 */
fun String.parseDateTime(): OwnerAppDateTime = util.parseDateTime(this) as OwnerAppDateTime
