@file:JvmName("ReservationRowContents")

package app.reservationstatus.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.carinfo.change.ActionLambda
import app.reservationstatus.model.ReservationItem
import app.reservationstatus.model.TodayItem
import compose.runtime.impl.ComposerBase
import jp.co.norvelor.akippa.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * One reservation of the owner's status list: its day on the first reservation of that day, then
 * the user, the parking and space, and the time used. A tap hands the reservation's id to
 * onNavigationClicked (ActionLambda kind 20).
 */
fun ReservationRow(item: ReservationItem, onNavigationClicked: Function1<*, *>, composer: ComposerBase, changed: Int) {
    Column(Modifier.fillMaxWidth().clickable { ActionLambda(onNavigationClicked, 20, item).invoke() }.padding(16.dp)) {
        if (item.isFirstOfDay) {
            Text(dayText(item.date))
        }
        Text(item.userName.orEmpty())
        Text(listOfNotNull(item.parkingName, item.spaceName).joinToString(" "))
        Text(item.useTime.orEmpty())
    }
}

/** The day in the device's zone, the zone in which the list's days (OwnerAppDate.toJavaDate) are made. */
private fun dayText(date: Date): String = SimpleDateFormat("M/d（E）", Locale.JAPAN).format(date)

/** The mark of today in the list, where no reservation falls on today: "Today" and the date. */
fun TodayRow(item: TodayItem, composer: ComposerBase, changed: Int) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(stringResource(R.string.today))
        Text(dayText(item.date))
    }
}

/**
 * The row that leads the list while older reservations are still on the server: a spinner, and
 * once it is shown the older month is asked for (onLoadMore).
 */
fun LoadingMoreRow(onLoadMore: Function0<*>, composer: ComposerBase, changed: Int) {
    LaunchedEffect(Unit) { onLoadMore.invoke() }
    Box(Modifier.fillMaxWidth().padding(16.dp)) {
        CircularProgressIndicator()
    }
}
