package app.ui.compose8

import android.content.Intent
import android.widget.TextView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.clickable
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
import compose.runtime.impl.ComposerBase
import jp.co.norvelor.akippa.R
import jp.co.norvelor.akippa.legacy.ui.common.webview.WebViewActivity
import java.text.SimpleDateFormat
import java.util.Calendar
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
     * The server time (epoch milliseconds, as ApiResultModel gives it) moved up to the next quarter
     * hour: the earliest start a search offers.
     */
    @JvmStatic
    fun roundToFifteenMinutes(millis: Long): Long {
        val quarter = 15L * 60L * 1000L
        return (millis + quarter - 1) / quarter * quarter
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

    // ---- the owner screens, under the names their route contents use ----

    private fun backBar(title: String, onBack: Any?) {
        app.ui.util.UiKit.topBar(title, if (onBack == null) null else ({ compose.runtime.impl.Fn.call(onBack); Unit }))
    }

    /** The parking's address screen: the first-commit form with its search (common.ComposeHelpers.ParkingBasicInfoScreen). */
    @JvmStatic
    fun showParkingBasicInfoScreen(onBack: Any, viewModel: Any?, composer: ComposerBase, changed: Int) {
        common.ComposeHelpers.ParkingBasicInfoScreen(onBack as Ja.A_2,
            viewModel as jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.basic.ParkingBasicInfoScreenViewModel,
            composer as compose.runtime.impl.p_2, changed)
    }

    /** A hint's page: the first-commit hint detail screen (common.ComposeHelpers.TorveVexScreen). */
    @JvmStatic
    fun showTorveVexScreen(hintId: Int, onNavigate: Any, onBack: Any, viewModel: Any?, composer: ComposerBase, changed: Int) {
        common.ComposeHelpers.TorveVexScreen(hintId, onNavigate as Ja.F_2, onBack as Ja.A_2,
            viewModel as jp.co.norvelor.akippa.owner.ui.screen.hint.TorveVexScreenViewModel?, composer as compose.runtime.impl.p_2, changed)
    }

    /** The parking's coupon screen: the first-commit coupon screen (common.ComposeHelpers.ParkingCouponScreen). */
    @JvmStatic
    fun showParkingCouponScreen(modifier: Modifier, parkingId: String, onBack: Function0<*>, viewModel: Any?, composer: ComposerBase, changed: Int) {
        common.ComposeHelpers.ParkingCouponScreen(modifier as n0.o_2, parkingId, onBack,
            viewModel as jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.coupon.ParkingCouponScreenViewModel?, composer as compose.runtime.impl.p_2, changed)
    }

    /** The hints as a screen's list, under the name its restart lambda calls: common.ComposeHelpers.HintScreen. */
    @JvmStatic
    fun showHintSection(modifier: Modifier, state: app.owner.state.HintState, onHintTap: Function1<Any?, *>, composer: ComposerBase, changed: Int) {
        common.ComposeHelpers.HintScreen(modifier as n0.o_2, state, onHintTap, composer as compose.runtime.impl.p_2, changed)
    }

    /** The hints as a row, under the name its restart lambda calls: common.ComposeHelpers.HintRow. */
    @JvmStatic
    fun showHintList(modifier: Modifier, state: app.owner.state.HintState, onHintTap: Function1<Any?, *>, composer: ComposerBase, changed: Int) {
        common.ComposeHelpers.HintRow(modifier as n0.o_2, state, onHintTap, composer as compose.runtime.impl.p_2, changed)
    }

    /** The hints of the owner home, under the name its restart lambda calls: common.ComposeHelpers.HintListContent. */
    @JvmStatic
    fun showHomeContent(modifier: Modifier?, state: app.owner.state.HintState, onHintTap: Function1<Any?, *>, composer: ComposerBase, changed: Int, defaults: Int) {
        common.ComposeHelpers.HintListContent(modifier as n0.o_2?, state, onHintTap, composer as compose.runtime.impl.p_2, changed, defaults)
    }

    /** The statement request form of the report, under the name its restart lambda calls: common.ComposeHelpers.ReportStatementContent. */
    @JvmStatic
    fun showReportStatementContent(modifier: Modifier?, state: Any, onSend: Function1<Any?, *>, composer: ComposerBase, changed: Int, defaults: Int) {
        common.ComposeHelpers.ReportStatementContent(
            modifier as n0.o_2?, state as app.report.model.LoadedRange, onSend, composer as compose.runtime.impl.p_2, changed, defaults,
        )
    }

    /** The statement request sheet of the report, under the name its restart lambda calls: common.ComposeHelpers.ReportStatementSheet. */
    @JvmStatic
    fun showModalSheet(modifier: Modifier?, state: Any, onSend: Function1<Any?, *>, onDismiss: Function0<*>, composer: ComposerBase, changed: Int) {
        common.ComposeHelpers.ReportStatementSheet(
            modifier as n0.o_2?, state as app.report.model.RangeState, onSend, onDismiss, composer as compose.runtime.impl.p_2, changed,
        )
    }

    /** The months to pick one from, under the name its restart lambda calls: common.ComposeHelpers.MonthSelector. */
    @JvmStatic
    fun showMonthPicker(months: java.util.ArrayList<*>, selected: Any?, onSelect: Function1<Any?, *>, composer: ComposerBase, changed: Int) {
        common.ComposeHelpers.MonthSelector(
            months, selected as app.common.calendar.OwnerAppMonth?, onSelect, composer as compose.runtime.impl.p_2, changed,
        )
    }

    /**
     * The reservable-today choice (a Reservable), under the name its restart lambda calls: the
     * bottom sheet of common.ComposeHelpers.SelectionBottomSheet.
     */
    @JvmStatic
    fun showSelectDialog(onDismissRequest: Function0<*>, onSelectComplete: Function1<Any?, *>, selection: Any?, composer: ComposerBase, changed: Int) {
        common.ComposeHelpers.SelectionBottomSheet(
            onDismissRequest, onSelectComplete, selection as app.galtazo.model.Reservable, composer as compose.runtime.impl.p_2, changed,
        )
    }

    /** The car information title. */
    @JvmStatic
    fun showCarInfoHeader(changed: Int, composer: ComposerBase) {
        app.ui.util.UiKit.heading(androidx.compose.ui.res.stringResource(R.string.menu_title_car_info), Modifier.padding(16.dp))
    }

    /** The car's name and type fields, under the name its restart lambda calls: common.ComposeHelpers.CarNameSection. */
    @JvmStatic
    fun showCarInfoFields(car: Any?, onNameChange: Function1<Any?, *>, onTypeSelect: Function1<Any?, *>, composer: ComposerBase, changed: Int) {
        common.ComposeHelpers.CarNameSection(
            car as app.model.CarInfo2?, onNameChange, onTypeSelect, composer as compose.runtime.impl.p_2, changed,
        )
    }

    /** A label over a value, both string resources, under the name its restart lambda calls: common.ComposeHelpers.LabeledText. */
    @JvmStatic
    fun showTwoLineLabel(labelRes: Int, valueRes: Int, composer: ComposerBase, changed: Int) {
        common.ComposeHelpers.LabeledText(labelRes, valueRes, composer as compose.runtime.impl.p_2, changed)
    }

    /** A tappable row filling modifier; a tap calls onClick. */
    @JvmStatic
    fun showClickableRow(changed: Int, onClick: Function0<*>, composer: ComposerBase, modifier: Modifier) {
        Box(modifier.clickable(onClick = { onClick.invoke() }))
    }

    /** value as a tappable item; a tap hands it to onClick. */
    @JvmStatic
    fun showClickableItem(modifier: Modifier, value: Any?, onClick: Any, composer: ComposerBase, changed: Int) {
        Row(modifier.fillMaxWidth().clickable(onClick = { compose.runtime.impl.Fn.call(onClick, value) }).padding(12.dp)) {
            Text(value?.toString() ?: "")
        }
    }

    /** The parking's hint card, under the name its restart lambda calls: common.ComposeHelpers.HintCard. */
    @JvmStatic
    fun showActionButton(modifier: Modifier, state: Any?, onHintTap: Function1<Any?, *>, composer: ComposerBase, changed: Int) {
        common.ComposeHelpers.HintCard(
            modifier as n0.o_2, state as app.owner.state.LoadedParkingState, onHintTap, composer as compose.runtime.impl.p_2, changed,
        )
    }

    /** A hint page, under the name its restart lambda calls: common.ComposeHelpers.TorveVexContent. */
    @JvmStatic
    fun showTabContent(enabled: Boolean, state: app.hint.HintLoadState, onSecondaryAction: Any?, onChange: Any?, onRateChange: Any?,
            onBack: Function0<*>, composer: ComposerBase, changed: Int) {
        common.ComposeHelpers.TorveVexContent(
            enabled, state, onSecondaryAction as Function0<*>, onChange as Function1<*, *>, onRateChange as Function0<*>, onBack,
            composer as compose.runtime.impl.p_2, changed,
        )
    }

    /** The statement sheet's content, under the name the sheet calls: common.ComposeHelpers.ReportStatementContent. */
    @JvmStatic
    fun RangeSheetContent(modifier: Modifier, range: Any?, onSelect: Function1<Any?, *>, composer: ComposerBase, changed: Int, defaults: Int) {
        common.ComposeHelpers.ReportStatementContent(
            modifier as n0.o_2, range as app.report.model.LoadedRange, onSelect, composer as compose.runtime.impl.p_2, changed, defaults,
        )
    }
}
