package date

/** A point of a date range. */
class DateTimeValue

/** How a range's ends are picked. */
enum class RangeMode {
    None
}

/** A range from start to end (open when end is null), picked in mode. */
class DateRange(val start: DateTimeValue, val end: DateTimeValue?, val mode: RangeMode)
