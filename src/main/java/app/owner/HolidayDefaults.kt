package app.owner

/**
 * The lending days of a parking that sets no weekly days: every day of the week, Sunday to Saturday.
 * Holidays follow the separate holiday setting, and the API has no day code for them.
 */
object HolidayDefaults {
    val days: List<DayOfWeek> = DayOfWeek.values().filter { it != DayOfWeek.Holiday }
}
