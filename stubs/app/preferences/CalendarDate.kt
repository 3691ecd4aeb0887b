// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its renamed name: a key-value map that can be frozen.
package app.preferences

import java.util.concurrent.atomic.AtomicBoolean

class CalendarDate(
    val preferencesMap: MutableMap<Any?, Any?> = LinkedHashMap(),
    startFrozen: Boolean = true
) : Y1.b_2() {
    /** Once set, the map is read-only for its holders. */
    val frozen = AtomicBoolean(startFrozen)

    override fun b(key: Any?): Any? = preferencesMap[key]

    override fun equals(other: Any?): Boolean = other is CalendarDate && other.preferencesMap == preferencesMap

    override fun hashCode(): Int = preferencesMap.hashCode()

    override fun toString(): String = preferencesMap.entries.joinToString(",\n", "{\n", "\n}") { "  ${it.key} = ${it.value}" }
}
