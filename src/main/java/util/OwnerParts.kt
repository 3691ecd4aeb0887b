@file:JvmName("OwnerParts")

package util

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.common.calendar.OwnerAppDate
import compose.runtime.impl.ComposerBase
import java.text.DateFormatSymbols
import java.util.Calendar
import java.util.Locale
import jp.co.norvelor.akippa.R

// Owner composables that the code reaches through merged library holders (h4.f_2.p, h4.f_2.q, B0.c_2.r);
// they show the app's own resources, so they live here.

/**
 * One day of the owner's calendar: the day of the month at alpha (dates outside the range are
 * dimmed), in color, with the drawable iconRes under it unless iconRes is 0. Bits 1, 2 and 3 of
 * defaults leave modifier, alpha (1) and color (the theme's text colour) at their defaults.
 */
fun DayCell(
    date: OwnerAppDate, modifier: n0.o_2?, alpha: Float, color: Long, iconRes: Int,
    composer: ComposerBase, changed: Int, defaults: Int,
) {
    val cellModifier = (if (defaults and 2 != 0) null else modifier) ?: Modifier
    Column(
        Y3.m_2.D(cellModifier, if (defaults and 4 != 0) 1f else alpha) as Modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(date.day.toString(), color = if (defaults and 8 != 0) Color.Unspecified else Color(color))
        if (iconRes != 0) {
            Icon(painterResource(iconRes), null)
        }
    }
}

/** The fee screen's save button (owner_parking_fee_bottom_button_label); onClick runs while enabled. */
fun FeeSaveButton(modifier: n0.o_2?, enabled: Boolean, onClick: Function0<Any?>, composer: ComposerBase, changed: Int) {
    Y.q2_2.a(
        onClick, modifier ?: Modifier, enabled, null, null, null, null, null, null,
        { _: Any?, _: Any?, _: Any? -> Text(stringResource(R.string.owner_parking_fee_bottom_button_label)) }, composer, 0, 0,
    )
}

/**
 * The row of weekday names over the owner's month calendar, Sunday first: width is the calendar's
 * width, split into seven equal columns, the same as the day cells under it.
 */
fun WeekdayHeader(width: Float, composer: ComposerBase, changed: Int) {
    val names = DateFormatSymbols.getInstance(Locale.JAPAN).shortWeekdays
    Row(Modifier.width(width.dp)) {
        for (day in Calendar.SUNDAY..Calendar.SATURDAY) {
            Box(Modifier.width((width / 7).dp), contentAlignment = Alignment.Center) {
                Text(names[day])
            }
        }
    }
}
