/*
 * Runs block on a new CalendarDate holding a mutable copy of preferencesMap, leaving the original
 * map unchanged.
 */
package app.preferences

import java.util.Collections

internal suspend fun CalendarDate.copyPreferences(
    block: suspend CalendarDate.() -> Unit
): CalendarDate {
    return CalendarDate(Collections.unmodifiableMap(preferencesMap).toMutableMap(), false).apply { block(this) }
}
