package app.preferences

internal suspend fun CalendarDate.flaggedUpdate(
    block: suspend CalendarDate.() -> CalendarDate
): CalendarDate {
    // Only the block's result is frozen; the receiver stays unchanged unless the block returns it.
    val updated = block(this)
    // Locks the returned instance against further changes
    updated.frozen.set(true)
    return updated
}
