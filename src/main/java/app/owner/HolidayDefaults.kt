package app.owner

/**
 * The lending days of a parking that sets no weekly days: every day of the week and holidays.
 */
object HolidayDefaults {
    val days: List<DayOfWeek> = DayOfWeek.values().toList()
}
