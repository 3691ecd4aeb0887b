@file:JvmName("MonthCalendars")

package app.common.calendar

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import compose.runtime.impl.ComposerBase
import compose.runtime.impl.Fn
import java.util.Calendar

/**
 * One month as rows of weeks, Sunday first: dayContent (date, composer, changed) draws each day of
 * the month in its weekday column, and the cells before the first and after the last day stay
 * empty. For example, a month that starts on a Wednesday leaves three empty cells first.
 */
fun MonthCalendar(modifier: Any?, month: OwnerAppMonth, dayContent: Any, composer: Any?, changed: Int) {
    val first = Calendar.getInstance().apply {
        clear()
        set(month.year, month.month - 1, 1)
    }
    val leading = first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY
    val days = first.getActualMaximum(Calendar.DAY_OF_MONTH)
    val weeks = (leading + days + 6) / 7
    Column((modifier as? Modifier) ?: Modifier) {
        for (week in 0 until weeks) {
            Row(Modifier.fillMaxWidth()) {
                for (weekday in 0 until 7) {
                    val day = week * 7 + weekday - leading + 1
                    Box(Modifier.weight(1f)) {
                        if (day in 1..days) {
                            Fn.call(dayContent, OwnerAppDate(month.year, month.month, day), ComposerBase.current(), 0)
                        }
                    }
                }
            }
        }
    }
}
