package app.ui.compose8

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.app.NotificationCompat
import androidx.fragment.app.FragmentManager
import app.compose.util.AlertDialogFragment
import app.compose.util.ConfirmListener
import app.ui.util.UiKit
import app.ui.util.UiKit.group
import compose.runtime.impl.ComposerBase
import compose.runtime.impl.Fn
import jp.co.norvelor.akippa.R
import java.io.InputStream
import java.io.OutputStream

/**
 * Notifications, alert dialogs and streams, and the small composables of the owner report, home
 * and search screens.
 */
object AppUtils {

    private const val CHANNEL_ID = "default"

    /** The search condition's saved period (dates and times as it keeps them). */
    @JvmStatic
    fun toSearchCondition(model: jp.co.norvelor.akippa.data.model.SearchConditionModel): app.reservation.DateTimeCondition =
        app.reservation.DateTimeCondition(model.startDate, model.startTime, model.endDate, model.endTime)

    /**
     * Posts a notification of kind with title and body; a tap opens uri in activityClass, or in the
     * app's launcher activity when activityClass is null.
     */
    @JvmStatic
    fun showNotification(context: Context, title: String?, body: String?, uri: Uri, kind: notification.BannerKind, activityClass: Class<*>?) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= 26 && manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
        val intent = if (activityClass != null) {
            Intent(context, activityClass)
        } else {
            context.packageManager.getLaunchIntentForPackage(context.packageName) ?: Intent(Intent.ACTION_VIEW)
        }
        intent.action = Intent.ACTION_VIEW
        intent.data = uri
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val pending = PendingIntent.getActivity(context, kind.ordinal, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(context.applicationInfo.icon.takeIf { it != 0 } ?: R.drawable.ic_bottom_nav_menu_notification)
            .setContentTitle(title)
            .setContentText(body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setAutoCancel(true)
            .setContentIntent(pending)
            .build()
        manager.notify(kind.ordinal, notification)
    }

    private fun alert(title: String?, message: String?, type: Int, cancelable: Boolean): AlertDialogFragment {
        val fragment = AlertDialogFragment()
        val args = Bundle()
        args.putString("title", title)
        args.putString("message", message)
        args.putInt("type", type)
        args.putBoolean("cancelable", cancelable)
        fragment.arguments = args
        return fragment
    }

    /** An alert with title and message and an OK button that calls listener. */
    @JvmStatic
    fun showDialog(manager: FragmentManager, title: String?, message: String?, cancelable: Boolean, listener: ConfirmListener?) {
        val fragment = alert(title, message, 0, cancelable)
        fragment.confirmListener = listener
        fragment.show(manager, AlertDialogFragment::class.java.simpleName)
    }

    /** An alert with only message and an OK button. */
    @JvmStatic
    fun showSimpleDialog(manager: FragmentManager, message: String?) {
        alert(null, message, 0, true).show(manager, AlertDialogFragment::class.java.simpleName)
    }

    /**
     * An alert of type (1 adds the negative button) with its button texts; the positive button calls
     * listener, dismissing reaches dismissListener.
     */
    @JvmStatic
    fun showDialogFragment(
        manager: FragmentManager, title: String?, message: String?, type: Int, positiveText: String?,
        negativeText: String?, cancelable: Boolean, listener: ConfirmListener?,
        dismissListener: app.detail.bind.DialogDismissListener?,
    ) {
        val fragment = alert(title, message, type, cancelable)
        fragment.positiveText = positiveText
        fragment.negativeText = negativeText
        fragment.confirmListener = listener
        fragment.reviewListener = dismissListener
        fragment.show(manager, AlertDialogFragment::class.java.simpleName)
    }

    /** Copies everything input holds into output. */
    @JvmStatic
    fun copyStream(input: InputStream, output: OutputStream): Long = input.copyTo(output)

    /**
     * The report's summary: the owner's totals, and the review scores (the overall score is the
     * satisfaction rating) with the first of the latest reviews, none without reviews.
     */
    @JvmStatic
    fun buildReviewState(summary: app.owner.OwnerTotalMonth, report: List<*>): app.report.model.LoadedSummary {
        val top = report.firstOrNull() as app.owner.GaltaZoReview?
        return app.report.model.LoadedSummary(
            app.report.model.SummaryReport(summary.reward, summary.usageCount, summary.favoriteCount),
            app.report.model.ReviewScore(
                summary.details.satisfaction, summary.reviewCount, summary.details.satisfaction,
                summary.details.location, summary.details.space, summary.details.price,
                top?.let { app.ui.compose4.LoadedReview(it.parkingName, it.carType, it.rating, it.date, it.content) },
            ),
        )
    }

    private var checkIcon: x0.f_2? = null

    /** The check mark icon. */
    @JvmStatic
    fun getCheckIcon(): x0.f_2 {
        checkIcon?.let { return it }
        val icon = materialIcon(name = "Filled.Check") {
            materialPath {
                moveTo(9.0f, 16.17f)
                lineTo(4.83f, 12.0f)
                lineToRelative(-1.42f, 1.41f)
                lineTo(9.0f, 19.0f)
                lineTo(21.0f, 7.0f)
                lineToRelative(-1.41f, -1.41f)
                close()
            }
        }
        checkIcon = icon
        return icon
    }

    // ---- report ----

    /** The report's load error: the network message. */
    @JvmStatic
    fun ReportErrorSection(modifier: Modifier, composer: ComposerBase, changed: Int) {
        Column(modifier.padding(16.dp)) {
            Text(stringResource(R.string.owner_common_error_network))
        }
    }

    /** The report's error line. */
    @JvmStatic
    fun ReportErrorMessage(modifier: Modifier, composer: ComposerBase, changed: Int) {
        Text(stringResource(R.string.owner_common_dialog_text_connection_failure), modifier.padding(16.dp))
    }

    /** The rating of state as stars. */
    @JvmStatic
    fun RatingBar(modifier: Modifier, state: Any?, composer: ComposerBase, changed: Int, defaults: Int) {
        val rating = (state as? Number)?.toFloat() ?: 0f
        val full = rating.toInt().coerceIn(0, 5)
        Text("\u2605".repeat(full) + "\u2606".repeat(5 - full), modifier)
    }

    // ---- owner home map ----

    /** A grey block where the map will show. */
    @JvmStatic
    fun MapPlaceholder(modifier: Modifier, composer: ComposerBase, changed: Int) {
        UiKit.shimmer(modifier.fillMaxWidth().height(160.dp))
    }

    /** The surroundings of a parking, or the placeholder while they are not known. */
    @JvmStatic
    fun MapOrPlaceholder(modifier: Modifier, surrounding: Any?, spacing: Float, composer: ComposerBase, changed: Int) {
        group(if (surrounding != null) 1 else 2) {
            if (surrounding != null) MapContent(modifier, surrounding, spacing, composer, 0)
            else MapPlaceholder(modifier, composer, 0)
        }
    }

    /** The surroundings of a parking. */
    @JvmStatic
    fun MapContent(modifier: Modifier, surrounding: Any?, spacing: Float, composer: ComposerBase, changed: Int) {
        Column(modifier.fillMaxWidth().padding(horizontal = spacing.dp)) {
            UiKit.heading(stringResource(R.string.owner_home_surrounding_text))
            Text(surrounding?.toString() ?: "")
        }
    }

    // ---- search ----

    /**
     * The date field of a date range: the date of state as yyyy/MM/dd, or the placeholder of
     * app.ui.compose4.DateRangePickerContent while none is set. A tap lists the dates of range; the
     * date tapped there goes to onValueChanged.
     */
    @JvmStatic
    fun DateRangeField(modifier: Modifier, state: Any?, range: Any?, onValueChanged: Function1<Any?, *>, composer: ComposerBase, changed: Int) {
        val expanded = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
        val label = { date: Any? -> (date as app.common.calendar.OwnerAppDate).run { "%d/%02d/%02d".format(year, month, day) } }
        Column(modifier) {
            UiKit.clickableRow(if (state != null) label(state) else "2022/12/31", { expanded.value = !expanded.value })
            group(if (expanded.value) 1 else 2) {
                if (expanded.value) {
                    for ((i, date) in (range as Iterable<*>).withIndex()) {
                        group(i) {
                            UiKit.clickableRow(label(date), { expanded.value = false; onValueChanged.invoke(date) })
                        }
                    }
                }
            }
        }
    }

    /** The same date field, as the range slider section shows it. */
    @JvmStatic
    fun RangeSliderSection(modifier: Modifier, state: Any?, range: Any?, onValueChanged: Function1<Any?, *>, composer: ComposerBase, changed: Int) {
        DateRangeField(modifier, state, range, onValueChanged, composer, changed)
    }

    /** The price types to pick one from; a pick goes to onSelectComplete, dismissing to onDismissRequest. */
    @JvmStatic
    fun MaxPriceTypeDialog(onDismissRequest: Function0<*>, onSelectComplete: Function1<Any?, *>, priceType: Any?, composer: ComposerBase, changed: Int) {
        androidx.compose.ui.window.Dialog({ onDismissRequest.invoke() }) {
            Column(Modifier.padding(16.dp)) {
                val entries = priceType?.javaClass?.enumConstants ?: emptyArray<Any?>()
                for ((i, entry) in entries.withIndex()) {
                    group(i) {
                        UiKit.clickableRow(if (entry == priceType) "\u2713 $entry" else entry.toString(),
                            { onSelectComplete.invoke(entry) })
                    }
                }
            }
        }
    }

    // ---- decisions ----

    /** One choice with its radio mark; a tap calls onClick while enabled. */
    @JvmStatic
    fun DecisionRadioItem(enabled: Boolean, selected: Boolean, resId: Int, onClick: Function0<*>, composer: ComposerBase, changed: Int) {
        Row(Modifier.fillMaxWidth().clickable(onClick = { if (enabled) onClick.invoke() }).padding(12.dp)) {
            Text((if (selected) "\u25C9 " else "\u25CB ") + stringResource(resId))
        }
    }

    /** The allow / not-allow choice; a tap hands true or false to setIsConfirm. */
    @JvmStatic
    fun DecisionOptions(enabled: Boolean, selected: Boolean, setIsConfirm: Function1<Any?, *>, composer: ComposerBase, changed: Int, changed1: Int) {
        Column(Modifier.fillMaxWidth()) {
            DecisionRadioItem(enabled, selected, R.string.owner_common_allow, { setIsConfirm.invoke(true) }, composer, 0)
            DecisionRadioItem(enabled, !selected, R.string.owner_common_not_allow, { setIsConfirm.invoke(false) }, composer, 0)
        }
    }
}
