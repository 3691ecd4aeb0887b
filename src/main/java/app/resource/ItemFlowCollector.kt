package app.resource

import app.reservationstatus.model.MonthHeader
import app.reservationstatus.model.ReservationItem
import app.reservationstatus.model.TodayItem
import compose.runtime.impl.U
import kotlinx.coroutines.flow.FlowCollector
import java.util.Date

/**
 * Collects the first visible index of the reservation list (mode 3): [state] gets the date of the
 * row at that index, or of the nearest row above it that has one, so the header shows the day
 * being scrolled through.
 */
class ItemFlowCollector(
    private val data: List<*>,
    private val state: U<Any?>,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (mode == 3) {
            val index = value as Int
            val date = data.take(index + 1).asReversed().firstNotNullOfOrNull { dateOf(it) } ?: return
            state.value = date
        }
    }

    private fun dateOf(item: Any?): Date? = when (item) {
        is ReservationItem -> item.date
        is TodayItem -> item.date
        is MonthHeader -> item.date
        else -> null
    }
}
