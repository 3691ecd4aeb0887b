package app.ui.calendar

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.common.calendar.OwnerAppDate
import app.common.calendar.OwnerAppMonth
import app.ui.util.UiKit.group
import compose.runtime.impl.ComposerBase
import compose.runtime.impl.Fn
import java.text.DateFormatSymbols
import java.util.Calendar
import java.util.Locale
import jp.co.norvelor.akippa.R

/**
 * The owner calendars' month grid and its parts: a month as a title, a row of weekday names and
 * one row a week (Sunday first), each day drawn by the caller's cell content.
 */
object BankAccountMapper {

    private val rowScope = object : RowScope {}

    /**
     * The month's grid: its title, the weekday names and its weeks; cellBuilder (date, composer,
     * changed) draws each day. Days before the first and after the last of the month are blank.
     * extraContent (a four-argument content slot) is taken as given but not drawn: no screen of the
     * app passes one.
     */
    @JvmStatic
    fun MonthGrid(
        modifier: Modifier?, month: OwnerAppMonth, cellBuilder: Any, extraContent: Any?,
        composer: ComposerBase, changed: Int, defaults: Int,
    ) {
        Column((if ((defaults and 1) != 0) null else modifier ?: Modifier)?.fillMaxWidth() ?: Modifier.fillMaxWidth()) {
            Text(
                stringResource(R.string.owner_date_format_yyyymm, month.year.toString(), month.month.toString()),
                Modifier.padding(16.dp),
            )
            val names = DateFormatSymbols.getInstance(Locale.JAPAN).shortWeekdays
            Row(Modifier.fillMaxWidth()) {
                for (day in Calendar.SUNDAY..Calendar.SATURDAY) {
                    Box(with(rowScope) { Modifier.weight(1f) }, contentAlignment = Alignment.Center) {
                        Text(names[day])
                    }
                }
            }
            val first = Calendar.getInstance().apply { clear(); set(month.year, month.month - 1, 1) }
            val lead = first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY
            val days = first.getActualMaximum(Calendar.DAY_OF_MONTH)
            val weeks = (lead + days + 6) / 7
            for (week in 0 until weeks) {
                group(week) {
                    Row(Modifier.fillMaxWidth()) {
                        for (column in 0 until 7) {
                            val day = week * 7 + column - lead + 1
                            Box(with(rowScope) { Modifier.weight(1f) }, contentAlignment = Alignment.Center) {
                                group(if (day in 1..days) day else -1) {
                                    if (day in 1..days) Fn.call(cellBuilder, OwnerAppDate(month.year, month.month, day), composer, 0)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * One day of the grid: its number, and below it the icon iconRes (none when 0) in color,
     * drawn at alpha (1 unless given; past days are dimmed). Defaults: bit 1 modifier, bit 2
     * alpha, bit 3 color, bit 4 icon.
     */
    @JvmStatic
    fun DateCellLayout(
        date: OwnerAppDate, modifier: Modifier?, alpha: Float, color: Long, iconRes: Int,
        composer: ComposerBase, changed: Int, defaults: Int,
    ) {
        val shownAlpha = if ((defaults and 4) != 0) 1f else alpha
        val tint = if ((defaults and 8) != 0) Color.Unspecified else Color(color)
        val icon = if ((defaults and 16) != 0) 0 else iconRes
        Column(
            (if ((defaults and 2) != 0) null else modifier) ?: Modifier.padding(vertical = 4.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(date.day.toString(), color = Color.Black.copy(alpha = shownAlpha))
            group(if (icon != 0) 1 else 2) {
                if (icon != 0) Icon(painterResource(icon), null, tint = tint)
            }
        }
    }

    /** A gap of spacing dp between two rows of a calendar. */
    @JvmStatic
    fun SpacingContent(spacing: Float, composer: ComposerBase, changed: Int) {
        Spacer(Modifier.height(spacing.dp))
    }
}
