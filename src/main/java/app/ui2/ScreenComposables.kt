/*
 * Jetpack Compose UI for owner screens (campaign cards, report description text, a car info change
 * screen and message rows with per-message menus), plus link-aware text, Lottie drawing, text
 * selection gestures and small date, index and packing helpers. The companion object of
 * ScreenComposables exposes JVM-static entry points that take the composer and changed flags last,
 * cast their loosely typed arguments and forward to the top-level composables; it also holds
 * process-wide flags and caches shared by every instance. In message rows, MessageItem picks a row
 * by item type and wraps menu choices into callbacks that carry the item, then MessageRow frames
 * the avatar, the name, MessageMenuButton, the body and the send status. Link text is split into
 * plain and link parts, and LinkText turns them into an annotated string whose tapped offset maps
 * back to the part's callback. Date helpers format epoch milliseconds in Asia/Tokyo regardless of
 * the device time zone.
 */
package app.ui2

import android.content.Context
import android.graphics.Matrix
import android.util.Log
import android.view.View
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material.icons.outlined.MoreVert
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastForEach
import androidx.constraintlayout.compose.ConstraintLayout
import app.carinfo.callbacks.CarInfoChangeHandler as CarInfoNavigator
import app.ui.parkingspace.ParkingFunctionReference as MessageCallback
import app.carinfo.ui.ScreenActionReference as ScreenCallback
import app.owner.state.ReservationUiState as CampaignLoaded
import app.owner.state.HintLoadingState as CampaignLoading
import app.owner.state.OwnerUiState as CampaignUiState
import app.owner.state.NoReservationState as FinishedCampaign
import app.owner.state.ActiveReservationState as OngoingCampaign
import coil.compose.AsyncImage
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieDrawable
import com.airbnb.lottie.compose.LottieAnimationSizeElement
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.google.common.base.Strings
import com.google.firebase.crashlytics.FirebaseCrashlytics
import common.ListRow
import jp.co.norvelor.akippa.owner.ui.component.ShimmerBox
import app.ui.compose8.ComposeHelpers.roundToFifteenMinutes as roundTime
import dagger.hilt.EntryPoints
import dagger.hilt.android.flags.FragmentGetContextFix
import dagger.hilt.android.internal.Contexts
import date.DateRange
import date.DateTimeValue
import date.RangeMode
import futures.Listener
import futures.ResolvableFuture
import futures.Waiter
import java.lang.reflect.Field
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import jp.co.norvelor.akippa.R
import jp.co.norvelor.akippa.car_info_change_for_user.CarInfoChangeContent
import jp.co.norvelor.akippa.car_info_change_for_user.CarInfoChangeViewModel
import app.carinfo.change.resourceStateObserver as handleCarInfoEvent
import app.carinfo.change.resourceStateHandler as handleCarInfoState
import jp.co.norvelor.akippa.data.model.SearchConditionModel
import app.model.AkippaDateTime
import app.model.DatePeriod as SearchDateTimes
import app.ui.compose4.ClickableTextItem as LinkTextPart
import listitem.PlaceholderRow
import app.ui.compose4.PlainTextItem as PlainTextPart
import app.ui.compose4.TextItem as TextPart
import listitem.TitledRow
import app.reservation.message.UrlMessageItem as AttachmentMessage
import message.AttachmentMessageBody
import app.reservation.message.ListItem as MessageItemState
import app.reservation.message.EmptyListItem as MessageLoading
import message.MessageMenu
import app.ui.helpers.ParkingUiHelper as SendStatus
import app.reservation.message.SendingState
import app.reservation.message.SentState
import app.owner.MessageSender as SenderType
import app.reservation.message.TextMessageItem as TextMessage
import palette.CampaignBackgroundColor
import palette.CampaignFinishedColor
import palette.CampaignPeriodColor
import palette.Palette
import palette.paletteBackground
import palette.paletteText
import selection.ClicksCounter
import selection.MouseSelectionObserver
import selection.SelectionAdjustment
import selection.TextDragObserver
import theme.AppTheme
import theme.HeaderContent
import theme.LocalAppColors
import kotlin.math.roundToInt
import app.model.Resource
import compose.runtime.impl.ObservableState

/**
 * Besides the abstract members, only the transition alpha and visibility helpers have bodies here;
 * their fallback state lives in the companion object, so it is shared by every instance and every
 * thread.
 */
abstract class ScreenComposables {

    abstract fun casListeners(future: ResolvableFuture<*>, expect: Listener?, update: Listener?): Boolean

    abstract fun casValue(future: ResolvableFuture<*>, expect: Any?, update: Any?): Boolean

    abstract fun casWaiters(future: ResolvableFuture<*>, expect: Waiter?, update: Waiter?): Boolean

    abstract fun putNext(waiter: Waiter, newValue: Waiter?)

    abstract fun putThread(waiter: Waiter, newValue: Thread?)

    /**
     * Reads the hidden View.transitionAlpha while tryHiddenTransitionAlpha holds; the first
     * NoSuchMethodError clears that shared flag, so from then on this method and
     * setTransitionAlpha go straight to the public alpha on any instance.
     */
    open fun getTransitionAlpha(view: View): Float {
        if (tryHiddenTransitionAlpha) {
            try {
                return view.transitionAlpha
            } catch (e: NoSuchMethodError) {
                tryHiddenTransitionAlpha = false
            }
        }
        return view.alpha
    }

    /**
     * Mirror of getTransitionAlpha for writing: the return after a successful hidden write leaves
     * view.alpha untouched, and once the flag is cleared only view.alpha is written.
     */
    open fun setTransitionAlpha(view: View, alpha: Float) {
        if (tryHiddenTransitionAlpha) {
            try {
                view.transitionAlpha = alpha
                return
            } catch (e: NoSuchMethodError) {
                tryHiddenTransitionAlpha = false
            }
        }
        view.alpha = alpha
    }

    /**
     * Writes visibility straight into the private mViewFlags field by reflection instead of going
     * through setVisibility. The lookup runs once per process: viewFlagsFieldFetched is set even
     * when the field is missing, so a failed lookup logs once and every later call does nothing.
     */
    open fun setTransitionVisibility(view: View, visibility: Int) {
        if (!viewFlagsFieldFetched) {
            try {
                viewFlagsField = View::class.java.getDeclaredField("mViewFlags").also { it.isAccessible = true }
            } catch (e: NoSuchFieldException) {
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ")
            }
            viewFlagsFieldFetched = true
        }
        val field = viewFlagsField
        if (field != null) {
            try {
                // Example: flags 0x14 and visibility 8 give 0x14 and 0xC.inv() = 0x10, then 0x10
                // or 8 = 0x18, keeping every other flag bit. An IllegalAccessException leaves the
                // view as it was.
                val flags = field.getInt(view)
                // 可視状態のビット(0x0C)だけを置き換える
                viewFlagsField!!.setInt(view, visibility or (flags and 0xc.inv()))
            } catch (e: IllegalAccessException) {
            }
        }
    }

    companion object {
        /** isPrecisePointer: whether every change of the event comes from a mouse. */
        @JvmStatic
        fun allFramesCompleted(event: androidx.compose.ui.input.pointer.PointerEvent): Boolean =
            event.isPrecisePointer()

        /** awaitDown: the next event in which every pointer has just gone down. */
        @JvmStatic
        suspend fun waitForIdle(sink: input.StateSink): PointerEvent = (sink as AwaitPointerEventScope).awaitDown()

        /** mouseSelection, with the clicks that settings counted. */
        @JvmStatic
        suspend fun checkAndRefresh(
            sink: input.StateSink, observer: app.ui.parking.ParkingHolder, settings: provider.LazyItemProvider, down: PointerEvent,
        ) = (sink as AwaitPointerEventScope).mouseSelection(observer, settings.clicksCounter(), down)

        /** touchSelection. */
        @JvmStatic
        suspend fun observeLatestSuspend(sink: input.StateSink, observer: agent.AgentMessageItem, down: PointerEvent) =
            (sink as AwaitPointerEventScope).touchSelection(observer, down)

        /**
         * The months the report's statement can be asked for, none asked yet: from min (the report's
         * min_month, its oldest month) up to max (the report's month its callers pass first).
         */
        @JvmStatic
        fun createMinimumFlow(max: app.common.calendar.OwnerAppMonth, min: app.common.calendar.OwnerAppMonth): app.report.model.RangeState =
            app.report.model.LoadedRange(min, max, app.report.model.StatementRequestResult.None)

        /**
         * Starts true and is set false for the rest of the process after the first
         * NoSuchMethodError from the hidden transitionAlpha accessor.
         */
        @JvmField
        var tryHiddenTransitionAlpha: Boolean = true

        /**
         * Accessible handle to View.mViewFlags; null until fetched, and it stays null if the field
         * does not exist.
         */
        @JvmField
        var viewFlagsField: Field? = null

        /**
         * Guards the one-time lookup of viewFlagsField, so a missing field is not searched for
         * again.
         */
        @JvmField
        var viewFlagsFieldFetched: Boolean = false

        /**
         * Filled by arrowDropDownIcon on its first call and returned as is afterwards.
         */
        @JvmField
        var arrowDropDownCache: ImageVector? = null

        @JvmField
        var iconCache: ImageVector? = null

        /** The date ("yyyy-MM-dd") and time ("HH:mm") of millis in Japan time. */
        @JvmStatic
        fun toDateTimePair(millis: Long): app.model.AkippaDateTime {
            // A fresh SimpleDateFormat is built per call, each pinned to Asia/Tokyo and
            // Locale.JAPAN. Example: millis 0, the epoch, gives the epoch's day and 09:00, since
            // Tokyo is nine hours ahead of UTC.
            val tokyo = java.util.TimeZone.getTimeZone("Asia/Tokyo")
            val date = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.JAPAN).apply { timeZone = tokyo }
            val time = java.text.SimpleDateFormat("HH:mm", java.util.Locale.JAPAN).apply { timeZone = tokyo }
            return app.model.AkippaDateTime(date.format(java.util.Date(millis)), time.format(java.util.Date(millis)))
        }

        /** The date and time of calendar, as toDateTimePair gives them. */
        @JvmStatic
        fun calendarToDateTimePair(calendar: java.util.Calendar): app.model.AkippaDateTime =
            toDateTimePair(calendar.timeInMillis)

        // The composables below under the names and in the form (composer and changed flags last)
        // that the Java content lambdas call; the composer is the one composing on this thread.

        /** CampaignSection. */
        @JvmStatic
        fun CampaignStateContent(
            modifier: Any?, state: CampaignUiState, onDetailTap: Function3<Any?, Any?, Any?, Any?>,
            composer: compose.runtime.impl.ComposerBase, changed: Int,
        ) = CampaignSection(modifier as Modifier, state) { duration, deadline, closing -> onDetailTap.invoke(duration, deadline, closing) }

        /** CampaignContent. */
        @JvmStatic
        fun CampaignStatusContent(
            modifier: Any?, content: CampaignLoaded, onDetailTap: Function3<Any?, Any?, Any?, Any?>,
            composer: compose.runtime.impl.ComposerBase, changed: Int,
        ) = CampaignContent(modifier as Modifier, content) { duration, deadline, closing -> onDetailTap.invoke(duration, deadline, closing) }

        /** CarInfoChangeScreen. */
        @JvmStatic
        fun CarInfoChangeScreen(
            viewModel: CarInfoChangeViewModel, onClose: ScreenCallback, onShowError: MessageCallback,
            onLoginRequired: ScreenCallback, navigator: CarInfoNavigator, onShowMessage: MessageCallback,
            onNetworkError: ScreenCallback, composer: compose.runtime.impl.ComposerBase, changed: Int,
        ) = app.ui2.CarInfoChangeScreen(viewModel, onClose, onShowError, onLoginRequired, navigator, onShowMessage, onNetworkError)

        /** LinkableText; bit 2 of defaults leaves color at its default. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun ShowLinkedText(
            modifier: Any?, parts: List<*>, color: Long, fontSize: Long,
            composer: compose.runtime.impl.ComposerBase, changed: Int, defaults: Int,
        ) = if (defaults and 4 != 0) {
            // With the bit value 4 set in defaults, color is left out, so LinkableText falls back
            // to the theme's onSurface; fontSize is rebuilt from its packed Long with TextUnit,
            // and a null modifier becomes the plain Modifier.
            LinkableText((modifier ?: Modifier) as Modifier, parts as List<TextPart>, fontSize = TextUnit(fontSize))
        } else {
            // Otherwise color is rebuilt from its packed Long and passed explicitly.
            LinkableText((modifier ?: Modifier) as Modifier, parts as List<TextPart>, Color(color), TextUnit(fontSize))
        }

        /** ReportDescription. */
        @JvmStatic
        fun ReportDescriptionPreview(
            onAccountInfoClick: Function0<*>, onDetailClick: Function0<*>,
            composer: compose.runtime.impl.ComposerBase, changed: Int,
        ) = app.ui2.ReportDescription({ onAccountInfoClick.invoke() }, { onDetailClick.invoke() })

        /** ReportDescriptionContent. */
        @JvmStatic
        fun ReportDescription(
            modifier: Any?, onAccountInfoClick: Function0<*>, onDetailClick: Function0<*>,
            composer: compose.runtime.impl.ComposerBase, changed: Int,
        ) = ReportDescriptionContent(modifier as Modifier, { onAccountInfoClick.invoke() }, { onDetailClick.invoke() })

        /** CampaignCountItem. */
        @JvmStatic
        fun CountItem(titleRes: Int, count: Int, composer: compose.runtime.impl.ComposerBase, changed: Int) =
            CampaignCountItem(titleRes, count)

        /**
         * The parts of text in one line, in textColor on bgColor (the composable that
         * app.ui.compose4.TextContent composes again).
         */
        @JvmStatic
        fun ColoredText(modifier: Any?, text: List<*>, bgColor: Long, textColor: Long,
                composer: compose.runtime.impl.ComposerBase, changed: Int) {
            // The parts are joined by their toString with no separator, so only bgColor and
            // textColor style the result; the background is chained after whatever modifier the
            // caller supplied.
            Text(text.joinToString(""), ((modifier as Modifier?) ?: Modifier).background(Color(bgColor)), color = Color(textColor))
        }

        /** ColoredText with its defaults mask (app.ui.compose4.StyledTextContent composes it again). */
        @JvmStatic
        fun StyledText(modifier: Any?, text: List<*>, bgColor: Long, textColor: Long,
                composer: compose.runtime.impl.ComposerBase, changed: Int, defaults: Int) =
            ColoredText(modifier, text, bgColor, textColor, composer, changed)

        /** LoadingIndicator. */
        @JvmStatic
        fun LoadingIndicator(changed: Int, composer: compose.runtime.impl.ComposerBase) = app.ui2.LoadingIndicator()

        /** The gap the car form keeps below the car type picker when no car is specified, in place of the plate input. */
        @JvmStatic
        fun noNumberSection(changed: Int, composer: compose.runtime.impl.ComposerBase) = Spacer(Modifier.height(16.dp))

        /** MessageItem. */
        @JvmStatic
        fun messageItem(
            state: MessageItemState, onCopy: Function1<Any?, *>, onDelete: Function1<Any?, *>, onResend: Function1<Any?, *>,
            onReport: Function1<Any?, *>, onUrlOpen: Function1<Any?, *>, composer: compose.runtime.impl.ComposerBase, changed: Int,
        ) = MessageItem(state, { onCopy.invoke(it) }, { onDelete.invoke(it) }, { onResend.invoke(it) }, { onReport.invoke(it) },
            { onUrlOpen.invoke(it) })

        /** LinkedTextMessageRow. */
        @JvmStatic
        fun UrlLinkedMessage(
            message: TextMessage, onMenuClick: Function1<Any?, *>, onUrlOpen: Function1<Any?, *>,
            composer: compose.runtime.impl.ComposerBase, changed: Int,
        ) = LinkedTextMessageRow(message, { onMenuClick.invoke(it) }, { onUrlOpen.invoke(it) })

        /** MessageMenuButton. */
        @JvmStatic
        fun MessageActionsMenu(
            sender: SenderType, status: SendStatus, isDeletable: Boolean, hideCopy: Boolean, onMenuClick: Function1<Any?, *>,
            composer: compose.runtime.impl.ComposerBase, changed: Int,
        ) = MessageMenuButton(sender, status, isDeletable, hideCopy) { onMenuClick.invoke(it) }

        /** The search period of searchCondition (toSearchDateTimes); now is the server time in milliseconds. */
        @JvmStatic
        fun buildSearchPeriod(searchCondition: SearchConditionModel, now: Long): SearchDateTimes =
            searchCondition.toSearchDateTimes(now)
    }
}

/**
 * Binary search over intervals sorted by ascending startIndex, finding the last interval whose
 * startIndex is not above itemIndex. An exact start match returns at once; when the middle
 * interval starts below itemIndex, a look at the next start decides whether the middle one is
 * already the answer. An empty vector gives 0.
 */
fun findIntervalIndex(itemIndex: Int, intervals: MutableVector<IntervalList.Interval<*>>): Int {
    var right = intervals.size - 1
    var left = 0
    while (left < right) {
        // Written as (right - left) / 2 + left so that adding two large indexes cannot overflow
        // Int.
        val middle = (right - left) / 2 + left
        val middleValue = intervals[middle].startIndex
        if (middleValue == itemIndex) {
            return middle
        }
        if (middleValue >= itemIndex) {
            right = middle - 1
            continue
        }
        left = middle + 1
        // left is at most right here, so intervals[left] exists. Example with starts 0, 10 and 25
        // and itemIndex 12: middle 1 starts at 10, left becomes 2, and since 12 < 25 the result is
        // 1.
        if (itemIndex < intervals[left].startIndex) {
            return middle
        }
    }
    // Reached when left meets right. With starts 0, 10 and 25, itemIndex 30 ends at 2, and
    // itemIndex 5 ends at 0 after right drops below middle.
    return left
}

/**
 * Mouse text selection for one press: counts repeated clicks to pick the granularity, starts the
 * selection at the press, then follows the drag until the pointer lifts or the gesture ends.
 */
suspend fun AwaitPointerEventScope.mouseSelection(
    observer: MouseSelectionObserver,
    clicksCounter: ClicksCounter,
    down: PointerEvent,
) {
    // A click continues the streak only when it comes within the double-tap timeout of the
    // previous click and less than 100 pixels from it; otherwise the count restarts at 1. Example:
    // three quick clicks in one spot count 1, 2 and 3, which select by None, Word and then
    // Paragraph.
    val previousClick = clicksCounter.prevClick
    val newClick = down.changes[0]
    if (previousClick != null &&
        newClick.uptimeMillis - previousClick.uptimeMillis < clicksCounter.viewConfiguration.doubleTapTimeoutMillis &&
        (newClick.position - previousClick.position).getDistance() < 100.0
    ) {
        clicksCounter.clicks++
    } else {
        clicksCounter.clicks = 1
    }
    // Stored before the observer is asked, so even a press that onStart rejects still counts
    // toward the next click streak.
    clicksCounter.prevClick = newClick

    val downChange = down.changes[0]
    val selectionAdjustment = when (clicksCounter.clicks) {
        1 -> SelectionAdjustment.None
        2 -> SelectionAdjustment.Word
        else -> SelectionAdjustment.Paragraph
    }
    // When onStart returns false, no drag is tracked and onDragDone is not called.
    if (!observer.onStart(downChange.position, selectionAdjustment)) {
        return
    }
    // drag returns true when the tracked pointer went up; moves are consumed only when onDrag
    // reports that it used them.
    val shouldConsumeUp = drag(downChange.id) {
        if (observer.onDrag(it.position, selectionAdjustment)) {
            it.consume()
        }
    }
    // The release is consumed too, so other pointer handlers that check consumption skip it.
    if (shouldConsumeUp) {
        currentEvent.changes.fastForEach {
            if (it.changedToUp()) {
                it.consume()
            }
        }
    }
    // Runs whether the drag ended with a lift or without one, as long as onStart accepted the
    // press.
    observer.onDragDone()
}

/**
 * Touch selection: waits for a long press on the first pointer and starts only if the finger
 * stayed within touch slop of where it went down; after that each move is passed on as a position
 * delta and consumed.
 */
suspend fun AwaitPointerEventScope.touchSelection(observer: TextDragObserver, down: PointerEvent) {
    try {
        val firstDown = down.changes.first()
        val longPress = awaitLongPressOrCancellation(firstDown.id)
        // A null longPress means the pointer lifted or was cancelled before the long-press
        // timeout, and then no observer method runs.
        if (longPress != null && (firstDown.position - longPress.position).getDistance() < viewConfiguration.touchSlop) {
            observer.onStart(longPress.position)
            val dragCompletedWithUp = drag(longPress.id) {
                observer.onDrag(it.positionChange())
                it.consume()
            }
            // After a normal lift, the up change is consumed and onStop runs; if the drag ended
            // without a lift, onCancel runs instead.
            if (dragCompletedWithUp) {
                currentEvent.changes.fastForEach {
                    if (it.changedToUp()) {
                        it.consume()
                    }
                }
                observer.onStop()
            } else {
                observer.onCancel()
            }
        }
    } catch (e: CancellationException) {
        // Coroutine cancellation also reaches onCancel, even when it arrives during the long-press
        // wait before onStart ran; the exception is rethrown so the cancellation carries on.
        observer.onCancel()
        throw e
    }
}

/**
 * Returns a dynamic proxy implementing type that routes every call to handler, created with the
 * class loader of ScreenComposables; a null handler gives null instead of a proxy.
 */
fun <T> createProxy(type: Class<T>, handler: InvocationHandler?): T? {
    if (handler == null) {
        return null
    }
    return type.cast(Proxy.newProxyInstance(ScreenComposables::class.java.classLoader, arrayOf(type), handler))
}

/**
 * Takes max first and min second but hands DateRange min before max, with RangeMode.None; max may
 * be null.
 */
fun createDateRange(max: DateTimeValue?, min: DateTimeValue): DateRange {
    return DateRange(min, max, RangeMode.None)
}

/**
 * Null-tolerant equality: two nulls are equal through the identity check, a null against a
 * non-null is unequal, and otherwise the first value's equals decides.
 */
fun equal(first: Any?, second: Any?): Boolean {
    return first === second || first != null && first == second
}

/**
 * Builds the drop-down arrow once and caches it in the companion, so every later call returns the
 * same ImageVector instance.
 */
fun arrowDropDownIcon(): ImageVector {
    ScreenComposables.arrowDropDownCache?.let { return it }
    val icon = materialIcon(name = "Filled.ArrowDropDown") {
        materialPath {
            // A closed triangle on the 24 by 24 grid of materialIcon: from (7, 10) down to (12,
            // 15), up to (17, 10), then back to the start.
            moveTo(7.0f, 10.0f)
            lineToRelative(5.0f, 5.0f)
            lineToRelative(5.0f, -5.0f)
            close()
        }
    }
    ScreenComposables.arrowDropDownCache = icon
    return icon
}

/**
 * Picks the 5-bit slice of index that starts at bit shift, a value from 0 to 31. Example: index
 * 1000 with shift 5 is 1000 shr 5 = 31, and 31 and 0x1f = 31; with shift 0 it is 1000 and 0x1f =
 * 8.
 */
fun indexSegment(index: Int, shift: Int): Int {
    return index shr shift and 0x1f
}

/**
 * Reads the Hilt multibound set of Boolean flags through the FragmentGetContextFix entry point of
 * the application. More than one binding makes check throw IllegalStateException; no binding
 * returns true, and a single binding returns its value.
 */
fun isFragmentGetContextFixDisabled(context: Context): Boolean {
    val flags: Set<Boolean> = EntryPoints.get(
        Contexts.getApplication(context.applicationContext),
        FragmentGetContextFix.FragmentGetContextFixEntryPoint::class.java,
    ).getDisableFragmentGetContextFix()
    check(flags.size <= 1) { "Cannot bind the flag @DisableFragmentGetContextFix more than once." }
    if (flags.isEmpty()) {
        return true
    }
    return flags.iterator().next()
}

/**
 * True when every change comes from a mouse; on an empty change list, fastAll gives true.
 */
fun PointerEvent.isPrecisePointer(): Boolean {
    return changes.fastAll { it.type == PointerType.Mouse }
}

/**
 * Formats millis as yyyy-MM-dd HH:mm in Asia/Tokyo with Locale.JAPAN and splits it at the one
 * space the pattern puts between date and time. Example: millis 0 gives the epoch's date and
 * 09:00, since Tokyo is UTC+9; a split that does not give two pieces throws the domain's
 * BadDateTimeFormatException.
 */
fun akippaDateTimeOf(millis: Long): AkippaDateTime {
    val date = Date(millis)
    val format = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.JAPAN)
    format.timeZone = TimeZone.getTimeZone("Asia/Tokyo")
    val text = format.format(date)
    val parts = text.split(" ").takeIf { it.size == 2 }
        ?: throw jp.co.norvelor.akippa.domain.model.`AkippaDateTime$BadDateTimeFormatException`("expect yyyy/MM/dd HH:mm")
    return AkippaDateTime(parts[0], parts[1])
}

/**
 * Only timeInMillis is read, so the calendar's own time zone plays no part and the result is in
 * Tokyo time.
 */
fun Calendar.toAkippaDateTime(): AkippaDateTime {
    return akippaDateTimeOf(timeInMillis)
}

/**
 * Builds the search period from the model's start and end fields, with the current time rounded by
 * roundTime as its first value. A null among startDate, startTime, endDate or endTime throws
 * inside runCatching, and the failure is sent to Crashlytics instead of escaping to the caller.
 */
fun SearchConditionModel.toSearchDateTimes(now: Long): SearchDateTimes {
    val result = runCatching {
        SearchDateTimes(
            akippaDateTimeOf(roundTime(now)),
            AkippaDateTime(startDate!!, startTime!!),
            AkippaDateTime(endDate!!, endTime!!),
        )
    }.onFailure {
        FirebaseCrashlytics.getInstance().recordException(it)
    }
    // 条件が不正な場合は現在時刻から6時間後(日をまたぐ場合は24:00)までとする
    val current = akippaDateTimeOf(roundTime(now))
    val calendar = current.toCalendar()
    calendar.add(Calendar.HOUR_OF_DAY, 6)
    val later = calendar.toAkippaDateTime()
    val end = if (current.date != later.date) AkippaDateTime(current.date, "24:00") else later
    // In the fallback period, the first value and the start are both the current time.
    return result.getOrDefault(SearchDateTimes(current, current, end))
}

/**
 * Returns when 0 <= index < size and otherwise throws IndexOutOfBoundsException naming the broken
 * bound. Example: index 5 with size 3 gives "index (5) must be less than size (3)", and index -1
 * gives "index (-1) must not be negative"; a non-negative index with a negative size throws
 * IllegalArgumentException instead.
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index >= 0 && index < size) {
        return
    }
    val message = if (index >= 0) {
        if (size < 0) {
            throw IllegalArgumentException("negative size: $size")
        }
        Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size)
    } else {
        Strings.lenientFormat("%s (%s) must not be negative", "index", index)
    }
    throw IndexOutOfBoundsException(message)
}

/**
 * Valid when 0 <= start <= end <= size. The message names the first bad bound: start outside
 * 0..size first, then end outside 0..size, and otherwise end below start. Example: start 2, end 1
 * and size 5 give "end index (1) must not be less than start index (2)".
 */
fun checkPositionIndexes(start: Int, end: Int, size: Int) {
    if (start < 0 || end < start || end > size) {
        val message = if (start >= 0 && start <= size) {
            if (end >= 0 && end <= size) {
                Strings.lenientFormat("end index (%s) must not be less than start index (%s)", end, start)
            } else {
                badPositionIndex(end, size, "end index")
            }
        } else {
            badPositionIndex(start, size, "start index")
        }
        throw IndexOutOfBoundsException(message)
    }
}

/**
 * Builds the message for a position outside 0..size; a negative index is reported before size is
 * checked, and a non-negative index with a negative size throws IllegalArgumentException.
 */
fun badPositionIndex(index: Int, size: Int, description: String): String {
    if (index < 0) {
        return Strings.lenientFormat("%s (%s) must not be negative", description, index)
    }
    if (size < 0) {
        throw IllegalArgumentException("negative size: $size")
    }
    return Strings.lenientFormat("%s (%s) must not be greater than size (%s)", description, index, size)
}

/**
 * 開催中キャンペーンのカード
 */
@Composable
fun OngoingCampaignCard(campaign: OngoingCampaign, onDetailClick: () -> Unit) {
    // A header row with the title and a clickable detail label, then a tinted band holding the two
    // counts, the period pill and a caption.
    Column {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.surface)
                .padding(horizontal = 16.dp, vertical = 24.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text(
                text = stringResource(R.string.owner_home_campaign_header_challenge),
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
            )
            // Only this label is clickable; onDetailClick is the lambda that CampaignContent built
            // with the formatted strings.
            Text(
                text = stringResource(R.string.owner_home_campaign_header_detail),
                modifier = Modifier.clickable(onClick = onDetailClick),
                color = MaterialTheme.colorScheme.onPrimary,
                fontWeight = FontWeight.Bold,
            )
        }
        Column(
            modifier = Modifier
                .background(CampaignBackgroundColor)
                .fillMaxWidth()
                .padding(horizontal = 28.dp, vertical = 20.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Row {
                CampaignCountItem(R.string.owner_home_campaign_usage_count, campaign.usageCount)
                Spacer(modifier = Modifier.width(33.dp))
                CampaignCountItem(R.string.owner_home_campaign_send_message_count, campaign.messageSendCount)
            }
            Spacer(modifier = Modifier.height(16.dp))
            Box(
                modifier = Modifier
                    .clip(RoundedCornerShape(16.dp))
                    .background(CampaignPeriodColor)
                    .fillMaxWidth(),
                contentAlignment = Alignment.Center,
            ) {
                val start = campaign.durationStart
                val end = campaign.durationEnd
                // Within one year the end omits its year, so the label reads year/month/day, a
                // wave dash (U+301C), then month/day; across years both ends carry a year.
                val period = if (start.year == end.year) {
                    "${start.year}/${start.month}/${start.day}\u301c${end.month}/${end.day}"
                } else {
                    "${start.year}/${start.month}/${start.day}\u301c${end.year}/${end.month}/${end.day}"
                }
                Text(
                    text = stringResource(R.string.owner_home_campaign_duration, period),
                    modifier = Modifier.padding(vertical = 7.dp),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                )
            }
            Spacer(modifier = Modifier.height(16.dp))
            Text(
                text = stringResource(R.string.owner_home_campaign_duration_caption),
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 12.sp,
                fontWeight = FontWeight.SemiBold,
            )
        }
    }
}

@Composable
fun LinkableText(
    modifier: Modifier,
    parts: List<TextPart>,
    color: Color = MaterialTheme.colorScheme.onSurface,
    fontSize: TextUnit,
) {
    // The default color is read from MaterialTheme during composition, so it follows the current
    // theme's onSurface.
    LinkText(modifier, parts, color, fontSize)
}

/**
 * キャンペーン状態エリア
 */
@Composable
fun CampaignSection(
    modifier: Modifier = Modifier,
    state: CampaignUiState,
    onDetailClick: (String, String, String) -> Unit,
) {
    // A loading state draws nothing, not even a placeholder; loaded states go to CampaignContent
    // with the given modifier.
    when (state) {
        is CampaignLoading -> Unit
        is CampaignLoaded -> CampaignContent(modifier, state, onDetailClick)
    }
}

@Composable
fun ConstraintHeader() {
    // The header colors come from LocalAppColors, so the nearest provider decides them;
    // HeaderContent is composed inside the ConstraintLayout with those colors.
    val colors = LocalAppColors.current
    ConstraintLayout(
        modifier = Modifier
            .background(colors.headerBackground)
            .fillMaxWidth()
            .padding(12.dp),
    ) {
        HeaderContent(colors)
    }
}

@Composable
fun CarInfoChangeScreen(
    viewModel: CarInfoChangeViewModel,
    onClose: ScreenCallback,
    onShowError: MessageCallback,
    onLoginRequired: ScreenCallback,
    navigator: CarInfoNavigator,
    onShowMessage: MessageCallback,
    onNetworkError: ScreenCallback,
) {
    // events starts as null. Keying LaunchedEffect on its value restarts the effect for every new
    // event, and the handler receives the State itself, so it reads the value that is current when
    // it runs.
    val event = viewModel.events.collectAsState(initial = null)
    LaunchedEffect(event.value) {
        // Each callback is cast to a plain function type, which throws ClassCastException if the
        // object passed in does not implement that type.
        handleCarInfoEvent(event as ObservableState<Resource<*>?>, onClose as () -> Unit, onNetworkError as () -> Unit, onShowError as (Throwable) -> Unit, onLoginRequired as () -> Unit)(this)
    }
    val uiState = viewModel.carInfoFlow.collectAsState()
    // carInfoFlow is collected from its current value; every change relaunches the state handler
    // with the close, network-error and error callbacks.
    LaunchedEffect(uiState.value) {
        handleCarInfoState(onClose as () -> Unit, onNetworkError as () -> Unit, onShowError as (Throwable) -> Unit, uiState as ObservableState<Resource<*>>)(this)
    }
    // darkTheme = false keeps this screen in the light theme whatever the system setting is.
    AppTheme(darkTheme = false) {
        CarInfoChangeContent(onLoginRequired, viewModel, uiState, navigator, onShowMessage)
    }
}

@Composable
fun AttachmentMessageRow(message: AttachmentMessage, onMenuClick: (MessageMenu) -> Unit) {
    // The sixth argument, hideCopy, is true, so attachment rows never offer Copy in their menu.
    MessageRow(
        message.iconUrl,
        message.userName,
        message.sender,
        message.sendingState,
        message.canEdit,
        true,
        onMenuClick,
    ) {
        AttachmentMessageBody(message)
    }
}

@Composable
fun CampaignCountItem(titleRes: Int, count: Int) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            text = stringResource(titleRes),
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = 14.sp,
        )
        Spacer(modifier = Modifier.height(15.dp))
        Box(contentAlignment = Alignment.Center) {
            Image(
                painter = painterResource(R.drawable.img_campaign_item_background),
                contentDescription = "",
            )
            // The count and the unit are bottom-aligned over the background image, so the 18sp
            // number and the 14sp unit line up at their lower edges.
            Row(verticalAlignment = Alignment.Bottom) {
                Text(
                    text = count.toString(),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.ExtraBold,
                )
                Text(
                    text = stringResource(R.string.owner_home_campaign_count_unit),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.ExtraBold,
                )
            }
        }
    }
}

@Composable
fun CampaignFinishedContent() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(CampaignFinishedColor)
            .padding(horizontal = 37.dp, vertical = 64.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = stringResource(R.string.owner_home_campaign_finished),
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = 16.sp,
            textAlign = TextAlign.Center,
        )
    }
}

@Composable
fun TitledRowItem(modifier: Modifier, row: TitledRow) {
    Column {
        // modifier and its padding apply only to the title; row.content() follows in the same
        // column without them.
        Text(
            text = stringResource(row.titleRes),
            modifier = modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        )
        row.content()
    }
}

@Composable
fun ReportDescriptionContent(
    modifier: Modifier,
    onAccountInfoClick: () -> Unit,
    onDetailClick: () -> Unit,
) {
    Column(
        modifier = modifier.background(
            paletteBackground(if (isSystemInDarkTheme()) Palette.Standard else Palette.Standard)
        ),
    ) {
        Spacer(modifier = Modifier.height(28.dp))
        Text(
            text = stringResource(R.string.owner_report_description_title),
            modifier = Modifier.padding(horizontal = 16.dp),
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
        )
        Spacer(modifier = Modifier.height(24.dp))
        Box(modifier = Modifier.padding(horizontal = 24.dp)) {
            Column {
                Column {
                    Text(
                        text = stringResource(R.string.owner_report_description_detail_1_1),
                        color = MaterialTheme.colorScheme.onSurface,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                    )
                    Text(
                        text = stringResource(R.string.owner_report_description_detail_1_2),
                        color = paletteText(if (isSystemInDarkTheme()) Palette.Standard else Palette.Standard),
                        fontSize = 14.sp,
                        lineHeight = 1.4.em,
                    )
                }
                Spacer(modifier = Modifier.height(16.dp))
                Column {
                    Text(
                        text = stringResource(R.string.owner_report_description_detail_2_1),
                        color = MaterialTheme.colorScheme.onSurface,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                    )
                    Text(
                        text = stringResource(R.string.owner_report_description_detail_2_2),
                        color = paletteText(if (isSystemInDarkTheme()) Palette.Standard else Palette.Standard),
                        fontSize = 14.sp,
                        lineHeight = 1.4.em,
                    )
                }
                Spacer(modifier = Modifier.height(16.dp))
                Column {
                    Text(
                        text = stringResource(R.string.owner_report_description_detail_3_1),
                        color = MaterialTheme.colorScheme.onSurface,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                    )
                    // The third description mixes plain text with two underlined spans, and each
                    // span is wrapped in a string annotation whose tag names the callback to run
                    // when it is tapped.
                    val description = buildAnnotatedString {
                        withStyle(
                            SpanStyle(
                                color = paletteText(if (isSystemInDarkTheme()) Palette.Standard else Palette.Standard),
                                fontSize = 14.sp,
                            )
                        ) {
                            append(stringResource(R.string.owner_report_description_detail_3_2_1))
                            pushStringAnnotation(tag = "accountInfo", annotation = "accountInfo")
                            withStyle(
                                SpanStyle(
                                    color = MaterialTheme.colorScheme.onSurface,
                                    textDecoration = TextDecoration.Underline,
                                )
                            ) {
                                append(stringResource(R.string.owner_report_description_detail_3_2_2))
                            }
                            // pop closes the accountInfo annotation, so the plain text that
                            // follows carries none.
                            pop()
                            append(stringResource(R.string.owner_report_description_detail_3_2_3))
                            pushStringAnnotation(tag = "detail", annotation = "detail")
                            withStyle(
                                SpanStyle(
                                    color = MaterialTheme.colorScheme.onSurface,
                                    textDecoration = TextDecoration.Underline,
                                )
                            ) {
                                append(stringResource(R.string.owner_report_description_detail_3_2_4))
                            }
                            pop()
                            append(stringResource(R.string.owner_report_description_detail_3_2_5))
                        }
                    }
                    // AnnotatedString compares by content, so this lambda is reused across
                    // recompositions that rebuild the same text. A tap checks each tag at its
                    // offset; the spans do not overlap, so at most one callback runs, and taps on
                    // plain text run none.
                    val onClick = remember(description, onAccountInfoClick, onDetailClick) {
                        { offset: Int ->
                            description.getStringAnnotations("accountInfo", offset, offset)
                                .firstOrNull()?.let { onAccountInfoClick() }
                            description.getStringAnnotations("detail", offset, offset)
                                .firstOrNull()?.let { onDetailClick() }
                            Unit
                        }
                    }
                    ClickableText(text = description, onClick = onClick)
                }
                Spacer(modifier = Modifier.height(28.dp))
            }
        }
    }
}

@Composable
fun CampaignContent(
    modifier: Modifier,
    content: CampaignLoaded,
    onDetailClick: (String, String, String) -> Unit,
) {
    Column(modifier = modifier) {
        Row(
            modifier = Modifier.padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(R.string.owner_home_campaign_title),
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 22.sp,
                fontWeight = FontWeight.SemiBold,
            )
            Spacer(modifier = Modifier.width(8.dp))
            Image(
                painter = painterResource(R.drawable.ic_campaign),
                contentDescription = "",
            )
        }
        Spacer(modifier = Modifier.height(10.dp))
        // OngoingCampaign formats its period, result date and payment month into three strings for
        // onDetailClick and shows the card; FinishedCampaign shows the finished box instead.
        when (content) {
            is OngoingCampaign -> {
                val start = content.durationStart
                val yearLabel = stringResource(R.string.owner_campaign_year)
                val monthLabel = stringResource(R.string.owner_campaign_month)
                val dayLabel = stringResource(R.string.owner_campaign_day)
                val startText = "${start.year}$yearLabel${start.month}$monthLabel${start.day}$dayLabel"
                val end = content.durationEnd
                // Periods within one year drop the end year, as the card's own period label does;
                // each label is read again from the same string resources.
                val endText = if (start.year == end.year) {
                    end.month.toString() + stringResource(R.string.owner_campaign_month) + end.day +
                        stringResource(R.string.owner_campaign_day)
                } else {
                    val endYearLabel = stringResource(R.string.owner_campaign_year)
                    val endMonthLabel = stringResource(R.string.owner_campaign_month)
                    val endDayLabel = stringResource(R.string.owner_campaign_day)
                    "${end.year}$endYearLabel${end.month}$endMonthLabel${end.day}$endDayLabel"
                }
                val duration = stringResource(R.string.owner_campaign_duration, startText, endText)
                val deadline = content.resultDate
                val deadlineMonthLabel = stringResource(R.string.owner_campaign_month)
                val deadlineDayLabel = stringResource(R.string.owner_campaign_day)
                val deadlineText = "${deadline.month}$deadlineMonthLabel${deadline.day}$deadlineDayLabel"
                // Only the payment month is shown, followed by the month-end label.
                val closingText = content.paymentDate.month.toString() + stringResource(R.string.owner_campaign_month_end)
                // Keyed on the three strings and the callback, so a new lambda is made only when
                // one of them changes.
                val onClick = remember(duration, onDetailClick, deadlineText, closingText) {
                    { onDetailClick(duration, deadlineText, closingText) }
                }
                OngoingCampaignCard(content, onClick)
            }

            is FinishedCampaign -> CampaignFinishedContent()
        }
    }
}

@Composable
fun LinkText(modifier: Modifier, parts: List<TextPart>, color: Color, fontSize: TextUnit) {
    // Plain parts are appended as they are; link parts are underlined and wrapped in an annotation
    // whose tag and value are the part's index in parts.
    val text = buildAnnotatedString {
        withStyle(SpanStyle(color = color, fontSize = fontSize)) {
            parts.forEachIndexed { index, part ->
                when (part) {
                    is PlainTextPart -> append(part.text)
                    is LinkTextPart -> {
                        // タップ位置から該当するリンクを引けるよう、位置番号を注釈にする
                        pushStringAnnotation(tag = index.toString(), annotation = index.toString())
                        // A link takes the color built from its style's a value when style is
                        // present, and the base color otherwise.
                        withStyle(
                            SpanStyle(
                                color = part.style?.let { Color(it.a) } ?: color,
                                textDecoration = TextDecoration.Underline,
                            )
                        ) {
                            append(part.text)
                        }
                        pop()
                    }
                }
            }
        }
    }
    // A tap takes the first annotation of any tag covering the offset, parses its tag back to an
    // index and calls onClick only when that part is a LinkTextPart; taps on plain text find no
    // annotation and do nothing. Example: for the parts plain, link, plain, the link carries tag
    // 1.
    ClickableText(
        text = text,
        modifier = modifier,
        onClick = { offset ->
            text.getStringAnnotations(offset, offset).firstOrNull()?.tag?.toIntOrNull()?.let { index ->
                (parts.getOrNull(index) as? LinkTextPart)?.onClick?.invoke()
            }
        },
    )
}

/**
 * Packs the IEEE bits of x into the high 32 bits and those of y into the low 32. y is masked
 * because toLong sign-extends: a negative y would otherwise fill the high half with ones and
 * overwrite x.
 */
fun packFloats(x: Float, y: Float): Long {
    val high = x.toRawBits().toLong()
    return (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

@Composable
fun ReportDescription(onAccountInfoClick: () -> Unit, onDetailClick: () -> Unit) {
    ReportDescriptionContent(Modifier, onAccountInfoClick, onDetailClick)
}

/**
 * Puts value in the high 32 bits with a zero low half. Example: 3 gives 3 shl 32 = 12884901888,
 * and a negative value keeps its sign bit at the top.
 */
fun packHighInt(value: Int): Long {
    return value.toLong() shl 32 or (0L and 0xffffffffL)
}

/**
 * メッセージ読み込み中のプレースホルダー
 */
@Composable
fun MessageRowPlaceholder() {
    // The shimmer shapes follow the layout of MessageRow: a round 40dp avatar, a name bar and a
    // body block, with the same paddings and gaps.
    Row(modifier = Modifier.padding(horizontal = 16.dp, vertical = 10.dp)) {
        ShimmerBox(Modifier.size(40.dp).clip(RoundedCornerShape(20.dp)))
        Spacer(modifier = Modifier.width(8.dp))
        Column {
            ShimmerBox(Modifier.size(240.dp, 16.dp))
            Spacer(modifier = Modifier.height(7.dp))
            ShimmerBox(Modifier.fillMaxWidth().height(64.dp))
        }
    }
}

@Composable
fun PlaceholderRowItem(modifier: Modifier, row: PlaceholderRow) {
    Column {
        // An 80 by 16 dp bar in the primary color stands where TitledRowItem puts its title, and
        // modifier styles only that bar.
        Box(
            modifier = modifier
                .padding(horizontal = 16.dp, vertical = 8.dp)
                .size(80.dp, 16.dp)
                .background(MaterialTheme.colorScheme.primary),
        )
        row.content()
    }
}

@Composable
fun LottieAnimation(
    composition: LottieComposition?,
    progress: () -> Float,
    modifier: Modifier,
    outlineMasksAndMattes: Boolean,
    applyOpacityToLayers: Boolean,
    enableMergePaths: Boolean,
    renderMode: Int,
    maintainOriginalImageBounds: Boolean,
    alignment: Alignment,
    contentScale: ContentScale,
    clipToCompositionBounds: Boolean,
    clipTextToBoundingBox: Boolean,
    fontMap: Map<*, *>?,
    asyncUpdates: Int,
    safeMode: Boolean,
) {
    // The drawable and the matrix are created once per call site and reconfigured on every draw
    // instead of being rebuilt each frame.
    val drawable = remember { LottieDrawable() }
    val matrix = remember { Matrix() }
    val dynamicProperties = remember(composition) { mutableStateOf<Any?>(null) }
    // A null composition, or one with zero duration, draws nothing but still gives modifier its
    // layout through an empty Box.
    if (composition != null && composition.duration != 0.0f) {
        val bounds = composition.bounds
        // LottieAnimationSizeElement brings the composition's width and height into the modifier
        // chain used to size the canvas.
        Canvas(modifier = modifier.then(LottieAnimationSizeElement(bounds.width(), bounds.height()))) {
            drawIntoCanvas { canvas ->
                val compositionSize = Size(bounds.width().toFloat(), bounds.height().toFloat())
                // Example: a 100 by 50 composition in a 200 by 200 canvas with ContentScale.Fit
                // scales by 2 to 200 by 100, and Alignment.Center then offsets it by (0, 50).
                val scale = contentScale.computeScaleFactor(compositionSize, size)
                val offset = alignment.align(
                    IntSize(
                        (compositionSize.width * scale.scaleX).roundToInt(),
                        (compositionSize.height * scale.scaleY).roundToInt(),
                    ),
                    IntSize(size.width.roundToInt(), size.height.roundToInt()),
                    layoutDirection,
                )
                // Calling reset, then preTranslate, then preScale yields translate times scale, so
                // points are scaled first and then moved by the alignment offset.
                matrix.reset()
                matrix.preTranslate(offset.x.toFloat(), offset.y.toFloat())
                matrix.preScale(scale.scaleX, scale.scaleY)
                drawable.setComposition(composition)
                drawable.setOutlineMasksAndMattes(outlineMasksAndMattes)
                drawable.setApplyingOpacityToLayersEnabled(applyOpacityToLayers)
                drawable.enableMergePathsForKitKatAndAbove(enableMergePaths)
                drawable.setMaintainOriginalImageBounds(maintainOriginalImageBounds)
                drawable.setClipToCompositionBounds(clipToCompositionBounds)
                // progress is read in the draw phase, so a new frame value redraws the canvas
                // without recomposing.
                drawable.setProgress(progress())
                drawable.draw(canvas.nativeCanvas, matrix)
            }
        }
        return
    }
    Box(modifier = modifier)
}

@Composable
fun LottieAnimation(
    composition: LottieComposition?,
    modifier: Modifier,
    isPlaying: Boolean,
    restartOnPlay: Boolean,
    speed: Float,
    iterations: Int,
    outlineMasksAndMattes: Boolean,
    applyOpacityToLayers: Boolean,
    enableMergePaths: Boolean,
    renderMode: Int,
    reverseOnRepeat: Boolean,
    maintainOriginalImageBounds: Boolean,
    alignment: Alignment,
    contentScale: ContentScale,
    clipToCompositionBounds: Boolean,
    clipTextToBoundingBox: Boolean,
    fontMap: Map<*, *>?,
    safeMode: Boolean,
    asyncUpdates: Int,
) {
    // Runs the composition's clock from the playback options; the remembered lambda reads progress
    // only when it is called, which the inner LottieAnimation does while drawing.
    val animationState = animateLottieCompositionAsState(
        composition,
        isPlaying = isPlaying,
        restartOnPlay = restartOnPlay,
        reverseOnRepeat = reverseOnRepeat,
        speed = speed,
        iterations = iterations,
    )
    val progress = remember(animationState) { { animationState.progress } }
    LottieAnimation(
        composition,
        progress,
        modifier,
        outlineMasksAndMattes,
        applyOpacityToLayers,
        enableMergePaths,
        renderMode,
        maintainOriginalImageBounds,
        alignment,
        contentScale,
        clipToCompositionBounds,
        clipTextToBoundingBox,
        fontMap,
        asyncUpdates,
        safeMode,
    )
}

@Composable
fun MessageRow(
    iconUrl: String,
    name: String,
    sender: SenderType,
    status: SendStatus,
    isDeletable: Boolean,
    hideCopy: Boolean,
    onMenuClick: (MessageMenu) -> Unit,
    content: @Composable () -> Unit,
) {
    Row(modifier = Modifier.padding(horizontal = 16.dp, vertical = 10.dp)) {
        // The avatar loads from iconUrl, with the placeholder icon shown while it loads and when
        // loading fails.
        AsyncImage(
            model = iconUrl,
            contentDescription = "",
            modifier = Modifier.size(40.dp).clip(RoundedCornerShape(20.dp)),
            placeholder = painterResource(R.drawable.placeholder_user_icon),
            error = painterResource(R.drawable.placeholder_user_icon),
        )
        Spacer(modifier = Modifier.width(8.dp))
        Column(horizontalAlignment = Alignment.End) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // weight with fill = false lets the name shrink and ellipsize while the suffix
                // stays right after it, and the outer weight pushes the menu button to the end of
                // the row.
                Row(modifier = Modifier.weight(1.0f)) {
                    Text(
                        text = name,
                        modifier = Modifier.weight(1.0f, fill = false),
                        color = MaterialTheme.colorScheme.onSurface,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                    Text(
                        text = stringResource(R.string.owner_reservation_user_suffix),
                        color = MaterialTheme.colorScheme.onSurface,
                        fontSize = 16.sp,
                    )
                }
                MessageMenuButton(sender, status, isDeletable, hideCopy, onMenuClick)
            }
            Spacer(modifier = Modifier.height(7.dp))
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(6.dp))
                    .background(MaterialTheme.colorScheme.surface)
                    .border(
                        1.dp,
                        (if (isSystemInDarkTheme()) Palette.Standard else Palette.Standard).border,
                        RoundedCornerShape(6.dp),
                    )
                    .padding(12.dp),
            ) {
                content()
            }
            Spacer(modifier = Modifier.height(4.dp))
            // SENDING and UNREAD show fixed labels, a SentState shows its own time text, and any
            // other status shows the removing label.
            val statusText = when (status) {
                SendingState.SENDING -> stringResource(R.string.owner_reservation_message_sending)
                is SentState -> status.dateTime.toDisplayString()
                SendingState.UNREAD -> stringResource(R.string.owner_reservation_message_not_send)
                else -> stringResource(R.string.owner_reservation_message_removing)
            }
            Text(
                text = statusText,
                color = (if (isSystemInDarkTheme()) Palette.Standard else Palette.Standard).subText,
                fontSize = 14.sp,
            )
        }
    }
}

@Composable
fun MessageItem(
    state: MessageItemState,
    onCopy: (MessageItemState) -> Unit,
    onDelete: (MessageItemState) -> Unit,
    onResend: (MessageItemState) -> Unit,
    onReport: (MessageItemState) -> Unit,
    onUrlOpen: (String) -> Unit,
) {
    // Attachment and text items get a menu callback that hands the item back with the chosen
    // action; loading items show the placeholder and have no menu.
    when (state) {
        is AttachmentMessage -> {
            // Remembered against the item and the four callbacks, so the row receives the same
            // lambda until one of them changes.
            val onMenuClick = remember(state, onCopy, onDelete, onResend, onReport) {
                { menu: MessageMenu ->
                    when (menu) {
                        MessageMenu.Copy -> onCopy(state)
                        MessageMenu.Report -> onReport(state)
                        MessageMenu.Resend -> onResend(state)
                        MessageMenu.Delete -> onDelete(state)
                    }
                }
            }
            AttachmentMessageRow(state, onMenuClick)
        }

        is MessageLoading -> MessageRowPlaceholder()

        is TextMessage -> {
            val onMenuClick = remember(state, onCopy, onDelete, onResend, onReport) {
                { menu: MessageMenu ->
                    when (menu) {
                        MessageMenu.Copy -> onCopy(state)
                        MessageMenu.Report -> onReport(state)
                        MessageMenu.Resend -> onResend(state)
                        MessageMenu.Delete -> onDelete(state)
                    }
                }
            }
            LinkedTextMessageRow(state, onMenuClick, onUrlOpen)
        }
    }
}

@Composable
fun MessageMenuButton(
    sender: SenderType,
    status: SendStatus,
    isDeletable: Boolean,
    hideCopy: Boolean,
    onMenuClick: (MessageMenu) -> Unit,
) {
    // Menu entries by sender and status: unread owner messages offer Resend, Copy and Delete when
    // deletable, else only Copy; sent owner messages offer Copy and Delete, or only Copy; sent
    // user messages offer Copy and Report; every other status offers none. hideCopy then removes
    // Copy, so a sent user attachment ends with Report alone.
    val menus = when (sender) {
        SenderType.Owner -> when (status) {
            SendingState.UNREAD -> if (isDeletable) {
                listOf(MessageMenu.Resend, MessageMenu.Copy, MessageMenu.Delete)
            } else {
                listOf(MessageMenu.Copy)
            }

            is SentState -> if (isDeletable) {
                listOf(MessageMenu.Copy, MessageMenu.Delete)
            } else {
                listOf(MessageMenu.Copy)
            }

            else -> emptyList()
        }

        SenderType.User -> when (status) {
            is SentState -> listOf(MessageMenu.Copy, MessageMenu.Report)
            else -> emptyList()
        }
    }.filterNot { hideCopy && it == MessageMenu.Copy }
    // With no entries, no icon is drawn at all.
    if (menus.isEmpty()) {
        return
    }
    // expanded is kept per button, and the remembered open and close lambdas keep clickable and
    // DropdownMenu from getting new instances on every recomposition.
    var expanded by remember { mutableStateOf(false) }
    Box {
        Icon(
            imageVector = Icons.Outlined.MoreVert,
            contentDescription = "",
            modifier = Modifier
                .size(16.dp)
                .clickable(onClick = remember { { expanded = true } }),
        )
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = remember { { expanded = false } },
            modifier = Modifier.background(MaterialTheme.colorScheme.surface),
            offset = DpOffset(4.dp, 0.dp),
        ) {
            // Each item closes the menu first and then passes its entry to onMenuClick.
            menus.forEach { menu ->
                DropdownMenuItem(
                    text = { Text(stringResource(menu.labelRes)) },
                    onClick = {
                        expanded = false
                        onMenuClick(menu)
                    },
                )
            }
        }
    }
}

/**
 * ローディング表示
 */
@Composable
fun LoadingIndicator() {
    // The indicator color comes from LocalAppColors, so it follows the nearest provider of app
    // colors.
    val colors = LocalAppColors.current
    CircularProgressIndicator(
        modifier = Modifier.size(58.dp),
        color = colors.indicator,
    )
}

@Composable
fun ListRowItem(modifier: Modifier = Modifier, row: ListRow) {
    // modifier goes to the row kind's title or placeholder bar, not to the whole row.
    when (row) {
        is TitledRow -> TitledRowItem(modifier, row)
        is PlaceholderRow -> PlaceholderRowItem(modifier, row)
    }
}

@Composable
fun LinkedTextMessageRow(
    message: TextMessage,
    onMenuClick: (MessageMenu) -> Unit,
    onUrlOpen: (String) -> Unit,
) {
    // Splits the message into plain and link parts around each http or https URL the
    // case-insensitive pattern finds, then renders them at 14sp through LinkableText inside a
    // MessageRow that keeps Copy available.
    val text = message.message
    val parts = ArrayList<TextPart>()
    val matcher = Pattern.compile("(http://|https://){1}[\\w.\\-/:#?=&;%~+]+", Pattern.CASE_INSENSITIVE)
        .matcher(text)
    var lastEndIndex = 0
    while (matcher.find()) {
        val url = matcher.group()
        // The matched text is searched for again from lastEndIndex to find its start; the text
        // between the previous end and this start becomes a plain part, which is empty when two
        // URLs touch or the message starts with one.
        val startIndex = text.indexOf(url, lastEndIndex)
        val endIndex = url.length + startIndex
        parts.add(PlainTextPart(text.substring(lastEndIndex, startIndex)))
        val linkColor = MaterialTheme.colorScheme.onPrimary
        // Each link's tap lambda is remembered per URL and passes the matched text to onUrlOpen.
        val onClick = remember(onUrlOpen, url) { { onUrlOpen(url) } }
        parts.add(LinkTextPart(url, t0.r_2(linkColor.value), onClick))
        lastEndIndex = endIndex
    }
    // The text after the last URL, or the whole message when nothing matched, becomes the last
    // plain part.
    if (lastEndIndex < text.length) {
        parts.add(PlainTextPart(text.substring(lastEndIndex)))
    }
    // Only an empty message leaves parts empty here, and it still gets one empty plain part.
    if (parts.isEmpty()) {
        parts.add(PlainTextPart(text))
    }
    MessageRow(
        message.iconUrl,
        message.userName,
        message.sender,
        message.sendingState,
        message.canEdit,
        false,
        onMenuClick,
    ) {
        LinkableText(Modifier, parts, fontSize = 14.sp)
    }
}

/**
 * Waits in the Main pass for an event in which every change is a fresh down, counting downs that
 * other handlers already consumed; moves and lifts in between are skipped.
 */
suspend fun AwaitPointerEventScope.awaitDown(): PointerEvent {
    var event: PointerEvent
    do {
        event = awaitPointerEvent(PointerEventPass.Main)
    } while (!event.changes.fastAll { it.changedToDownIgnoreConsumed() })
    return event
}
