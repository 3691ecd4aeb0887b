package app.ui.compose8

import android.content.Intent
import android.widget.TextView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.clickable
import app.ui.compose4.ExpandableListItem
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.databinding.InverseBindingListener
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import app.model.AkippaDateTime
import app.model.DateTime
import app.model.ReservationDay
import compose.runtime.impl.ComposerBase
import jp.co.norvelor.akippa.R
import jp.co.norvelor.akippa.data.entity.ReserveDayEntity
import jp.co.norvelor.akippa.legacy.ui.common.webview.WebViewActivity
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Helpers shared by the bindings and the composables: the text adapters the generated bindings call,
 * the date arithmetic of the date and time pickers (all in Japan time), and a few small composables.
 */
object ComposeHelpers {

    private val TOKYO: TimeZone get() = TimeZone.getTimeZone("Asia/Tokyo")

    private fun format(pattern: String): SimpleDateFormat =
        SimpleDateFormat(pattern, Locale.JAPAN).apply { timeZone = TOKYO }

    /** Sets the text only when it differs, so the cursor of an edit text is not reset. */
    @JvmStatic
    fun setTextIfChanged(view: TextView, text: CharSequence?) {
        TextViewBindingAdapter.setText(view, text)
    }

    /** Calls textAttrChanged after each edit of the view's text (two-way binding). */
    @JvmStatic
    fun setTextWatcher(view: TextView, textAttrChanged: InverseBindingListener?) {
        TextViewBindingAdapter.setTextWatcher(view, null, null, null, textAttrChanged)
    }

    /** The view's text as a String. */
    @JvmStatic
    fun readTextString(view: TextView): String = TextViewBindingAdapter.getTextString(view)

    /** 00:00 of the same date. */
    @JvmStatic
    fun toMidnight(dateTime: AkippaDateTime): AkippaDateTime = AkippaDateTime(dateTime.date, "00:00")

    /**
     * The slot-th quarter hour after midnight. Slot 96 is the next day's 00:00, written as "24:00" of
     * the same date when endOfDay is set (an end time).
     */
    @JvmStatic
    fun quarterHourSlot(midnight: AkippaDateTime, slot: Int, endOfDay: Boolean): AkippaDateTime =
        addMinutesToTime(midnight, slot * 15, endOfDay)

    /**
     * minutes later. When the result is 00:00 of the next day and endOfDay is set, it is written as
     * "24:00" of the earlier date, the form the end of a period takes.
     */
    @JvmStatic
    fun addMinutesToTime(dateTime: AkippaDateTime, minutes: Int, endOfDay: Boolean): AkippaDateTime {
        val calendar = dateTime.toCalendar()
        calendar.add(Calendar.MINUTE, minutes)
        val date = format("yyyy-MM-dd").format(calendar.time)
        val time = format("HH:mm").format(calendar.time)
        if (endOfDay && time == "00:00") {
            val previous = calendar.clone() as Calendar
            previous.add(Calendar.DATE, -1)
            return AkippaDateTime(format("yyyy-MM-dd").format(previous.time), "24:00")
        }
        return AkippaDateTime(date, time)
    }

    /** A date picker row, such as "12/5(木)". */
    @JvmStatic
    fun formatDateLabel(dateTime: AkippaDateTime): String = format("M/d(E)").format(dateTime.toCalendar().time)

    /**
     * The server time (epoch seconds) moved up to the next quarter hour, in epoch milliseconds: the
     * earliest start a search offers.
     */
    @JvmStatic
    fun roundToFifteenMinutes(epochSeconds: Long): Long {
        val quarter = 15L * 60L * 1000L
        val millis = epochSeconds * 1000L
        return (millis + quarter - 1) / quarter * quarter
    }

    /** One reserved day of the API as the parcelable day the cancel screens list. */
    @JvmStatic
    fun toReserveDay(entity: ReserveDayEntity): ReservationDay {
        val day = entity.reserveDate ?: Date(0L)
        val canceled = entity.canceledDate
        val canceledText = if (canceled != null) format("yyyy/MM/dd HH:mm").format(canceled) else ""
        val today = Calendar.getInstance(TOKYO).apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        return ReservationDay(
            DateTime(day), entity.startTime ?: "", entity.endTime ?: "", entity.price, entity.isCanceled,
            canceledText, day.before(today.time)
        )
    }

    /** Opens url in the app's web view screen under title. */
    @JvmStatic
    fun openWebView(activity: FragmentActivity, url: String?, title: String?) {
        val intent = Intent(activity, WebViewActivity::class.java)
        intent.putExtra("webview_url_key", url)
        intent.putExtra("title_key", title)
        activity.startActivity(intent)
    }

    private val placeholderColor = Color(t0.F_2.d(0xffe6e6e6L))

    /** A grey rounded block standing for text or an image that is still loading. */
    @JvmStatic
    fun showShimmerPlaceholder(modifier: Modifier, composer: ComposerBase, changed: Int) {
        Box(modifier.background(placeholderColor, RoundedCornerShape(4.dp)))
    }

    /** A grey block without rounding, for a loading card or image. */
    @JvmStatic
    fun showShimmerBox(modifier: Modifier, composer: ComposerBase, changed: Int) {
        Box(modifier.background(placeholderColor))
    }

    /** A progress spinner centred in modifier. */
    @JvmStatic
    fun showLoadingIndicator(modifier: Modifier, composer: ComposerBase, changed: Int) {
        Box(modifier, contentAlignment = n0.b_2.e) {
            CircularProgressIndicator()
        }
    }

    /** The message shown when a list has nothing to show. */
    @JvmStatic
    fun showEmptyState(changed: Int, composer: ComposerBase) {
        val context = LocalContext.current
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            Text(context.getString(R.string.list_empty_description))
        }
    }

    /** One row of a list: its title, tappable, marked when it is the selected one. */
    private fun listRow(title: String, selected: Boolean, onTap: () -> Unit) {
        Row(
            Modifier.fillMaxWidth().clickable(onClick = onTap).padding(horizontal = 16.dp, vertical = 12.dp)
        ) {
            Text(if (selected) "\u2713 " + title else title)
        }
    }

    /** The items as a list to pick one from; a tap hands the item to onItemSelected. */
    @JvmStatic
    fun showItemSelectList(
        items: java.util.ArrayList<*>, selected: ExpandableListItem?, onItemSelected: Function1<Any?, *>,
        composer: ComposerBase, changed: Int
    ) {
        Column(Modifier.fillMaxWidth()) {
            for (item in items) {
                val entry = item as ExpandableListItem
                listRow(entry.title, entry == selected) { onItemSelected.invoke(entry) }
            }
        }
    }

    /** The items as a plain list; a tap hands the item to onItemSelected. */
    @JvmStatic
    fun showItemList(
        items: java.util.ArrayList<*>, selected: ExpandableListItem?, onItemSelected: Function1<Any?, *>,
        composer: ComposerBase, changed: Int
    ) {
        Column(Modifier.fillMaxWidth()) {
            for (item in items) {
                val entry = item as ExpandableListItem
                listRow(entry.title, false) { onItemSelected.invoke(entry) }
            }
        }
    }

    /** A row with a label that opens or closes its section when tapped; checked marks it open. */
    @JvmStatic
    fun showExpandableRow(label: String, checked: Boolean, onTap: Function0<*>, composer: ComposerBase, changed: Int) {
        Row(
            Modifier.fillMaxWidth().clickable(onClick = { onTap.invoke() }).padding(horizontal = 16.dp, vertical = 12.dp)
        ) {
            Text(label + if (checked) "  \u25B2" else "  \u25BC")
        }
    }
}
