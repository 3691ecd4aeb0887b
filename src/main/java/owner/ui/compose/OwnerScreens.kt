/*
 * Builds the owner-side screens for reservation messages, review lists, parking reviews, reports,
 * surrounding parking, invoices, notification settings and a parking's basic info. Each screen
 * composable collects its view model's flows into Compose state, keeps its dialog flags in
 * remembered state, and hands callbacks to a matching content composable that builds the Scaffold.
 * Side work starts in LaunchedEffect blocks keyed on constants, so it runs once each time a screen
 * enters composition and is not restarted by recomposition. Plain helpers sit beside the screens:
 * a suspend bridge for Task results, a notification permission check, image scale math, review
 * list assembly, space form validation and a lazy list built directly on LazyLayout. The last part
 * of the file holds non-composable overloads that take a composer and change flags, cast their
 * loosely typed arguments and forward them to the composables above.
 */
@file:OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE")

package owner.ui.compose

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.View
import android.widget.Toast
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import activityresult.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollableDefaults
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.clipScrollableContainer
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent
import androidx.compose.foundation.lazy.layout.getDefaultLazyLayoutKey
import androidx.compose.foundation.lazy.layout.lazyLayoutSemantics
import androidx.compose.foundation.lazy.layout.lazyLayoutBeyondBoundsModifier
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListItemProviderImpl
import androidx.compose.foundation.lazy.LazyListBeyondBoundsState
import androidx.compose.foundation.lazy.LazyListSemanticState
import androidx.compose.foundation.lazy.lazyListMeasurePolicy
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.overscroll
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import coil.size.Scale
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.google.android.gms.tasks.Task
import jp.co.norvelor.akippa.R
import app.owner.OwnerTotalMonth
import app.model.Review as ParkingReview
import app.model.ParkingReviewKeyWordGroups
import app.model.KeyWordGroup
import app.model.ParkingReviewSummary
import app.model.Error
import app.model.Idle
import app.model.Success
import app.owner.GaltaZo as ReviewFilter
import jp.co.norvelor.akippa.owner.ui.component.BulletItem
import jp.co.norvelor.akippa.owner.ui.component.BulletList
import jp.co.norvelor.akippa.owner.ui.component.DropdownLabel
import jp.co.norvelor.akippa.owner.ui.component.HorizontalSpace
import jp.co.norvelor.akippa.owner.ui.component.LoadingOverlay
import jp.co.norvelor.akippa.owner.ui.component.OwnerAlertDialog
import jp.co.norvelor.akippa.owner.ui.component.OwnerCard
import jp.co.norvelor.akippa.owner.ui.component.OwnerDivider
import jp.co.norvelor.akippa.owner.ui.component.OwnerProgressIndicator
import jp.co.norvelor.akippa.owner.ui.component.OwnerTopBar
import jp.co.norvelor.akippa.owner.ui.component.ParkingSelector
import jp.co.norvelor.akippa.owner.ui.component.RatingStars
import app.ui.compose4.RatingBarState as ReviewStarRating
import app.ui.compose4.ChatEventSink as ReviewStarSize
import jp.co.norvelor.akippa.owner.ui.component.RatingStars as ReviewStars
import jp.co.norvelor.akippa.owner.ui.component.SectionMeasurePolicy
import jp.co.norvelor.akippa.owner.ui.component.SelectorItem
import jp.co.norvelor.akippa.owner.ui.component.ShimmerBox
import app.ui.compose4.RatingBarState as StarRating
import app.ui.compose4.ChatEventSink as StarSize
import jp.co.norvelor.akippa.owner.ui.component.SurroundingMap
import jp.co.norvelor.akippa.owner.ui.component.VerticalSpace
import jp.co.norvelor.akippa.owner.ui.component.WeightSpacer
import jp.co.norvelor.akippa.owner.ui.component.createCameraImageUri
import app.report.model.SummaryReport as ReportStatus
import jp.co.norvelor.akippa.owner.ui.screen.home.ReportStatusBody
import app.report.model.SummaryState as ReportUiState
import app.report.model.Empty as ReportLoading
import app.report.model.LoadedSummary as ReportLoaded
import app.report.model.ReviewScore as ReviewReport
import jp.co.norvelor.akippa.owner.ui.screen.home.ReviewReportBody
import app.owner.state.LoadedParkingSurroundingsState as SurroundingState
import jp.co.norvelor.akippa.owner.ui.screen.menu.invoice.InvoiceBody
import jp.co.norvelor.akippa.owner.ui.screen.menu.invoice.InvoiceScreenViewModel
import app.owner.invoice.state.InvoiceUiState as InvoiceState
import app.owner.invoice.state.InvoiceLoaded
import app.owner.invoice.state.Loading as InvoiceLoading
import app.torvevex.OwnerNotificationContent
import app.parkinginfo.LoadBasicInfoCoroutine
import app.notification.FetchNotificationSettingContinuation
import bankaccount.ToastOrValueCollector
import app.permission.state.Initial
import jp.co.norvelor.akippa.owner.ui.screen.menu.notification_setting.NotificationSettingScreenViewModel
import app.permission.state.PermissionState as NotificationSettingState
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.basic.ParkingBasicInfoBody
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.basic.ParkingBasicInfoBottomBar
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.basic.ParkingBasicInfoScreenViewModel
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.basic.ParkingBasicInfoState
import app.reservation.message.ListItem
import app.ui.compose2.ActionLambda
import app.carselect.ActionHandler
import reservation.message.ReservationMessageCardCallback
import reservation.message.SendReservationMessageAction
import reservation.message.SendTrackingEvent
import reservation.message.ReservationMessageBody
import reservation.message.RemoveLastItemAction
import jp.co.norvelor.akippa.owner.ui.screen.reservation.message.ReservationMessageScreenViewModel
import app.reservation.message.ReservationMessageScreenState as ReservationMessageState
import jp.co.norvelor.akippa.owner.ui.screen.review.ReviewListBody
import jp.co.norvelor.akippa.owner.ui.screen.review.ReviewListScreenViewModel
import jp.co.norvelor.akippa.owner.ui.screen.review.ReviewListTopBar
import reviewitems.ReviewSummaryData as ReviewEntryItem
import reviewitems.ReviewListItem
import reviewitems.LoadingItem as ReviewLoadingItem
import app.owner.GaltaZoReview as OwnerReview
import reviewitems.SectionHeaderItem as ReviewTitleItem
import jp.co.norvelor.akippa.owner.ui.theme.LocalOwnerColors
import jp.co.norvelor.akippa.owner.ui.theme.border
import jp.co.norvelor.akippa.owner.ui.theme.textPrimary
import jp.co.norvelor.akippa.owner.ui.theme.textSecondary
import jp.co.norvelor.akippa.owner.ui.theme.OwnerPalette
import jp.co.norvelor.akippa.owner.ui.theme.OwnerTheme
import jp.co.norvelor.akippa.owner.ui.tracking.TrackScreenView
import jp.co.norvelor.akippa.owner.ui.tracking.TrackingViewModel
import jp.co.norvelor.akippa.parking_reviews.ParkingReviewsViewModel
import jp.co.norvelor.akippa.parking_reviews.ReviewItemContent
import jp.co.norvelor.akippa.parking_reviews.ReviewScoreLine
import app.parking.model.ParkingSpaceSpecs as ReviewPostInput
import app.parking.model.SpaceSize as ReviewScoreInput
import app.parking.model.CarType
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.unboxState

var cachedIcon: ImageVector? = null

/**
 * Shows the message thread of one reservation. A screen view is tracked, the loading and message
 * flows are collected, and three dialogs are driven by remembered state: delete confirmation while
 * deleteTarget is set, delete failure after any event on eventFlow, and link confirmation while
 * linkUrl is set. SendReservationMessageAction runs with kind 1 when the screen starts and again
 * for onLoadMore, and with kind 0 for onRefresh. All of it is handed to ParkingInfoSection.
 */
@Composable
fun ReservationMessageScreen(
    reservationId: String,
    isReplyEnabled: Boolean,
    onBack: () -> Unit,
    model: ReservationMessageScreenViewModel = hiltViewModel(),
    trackingViewModel: TrackingViewModel = hiltViewModel(),
) {
    TrackScreenView(LocalLifecycleOwner.current, app.owner.nav.ReservationMessages(reservationId), trackingViewModel)
    val isLoading by model.isLoading.collectAsState(false)
    val messageState by model.messageState.collectAsState(ReservationMessageState.EMPTY)
    // The constant key means the first load starts once when the screen enters composition and is
    // not repeated on recomposition; leaving and re-entering composition starts it again.
    LaunchedEffect("") { SendReservationMessageAction(model, reservationId, 1).invoke() }
    LaunchedEffect("") { SendTrackingEvent(model, trackingViewModel, reservationId)() }

    // The state object itself, not only its value, is kept because ActionLambda receives the
    // holder to read the target.
    val deleteTargetState = remember { mutableStateOf<ListItem?>(null) }
    var deleteTarget by deleteTargetState
    // The dialog is composed only while a target is set. Every exit (outside dismiss, cancel,
    // confirm) clears it, so the dialog closes in all three cases.
    if (deleteTarget != null) {
        // On confirm the delete action is invoked before deleteTarget is cleared, so the holder
        // still carries the target when the action starts. The null check guards against a confirm
        // arriving after the target has already been cleared.
        OwnerAlertDialog(
            onDismissRequest = { deleteTarget = null },
            title = stringResource(R.string.owner_reservation_message_delete_dialog_title),
            message = stringResource(R.string.owner_reservation_message_delete_dialog_message),
            confirmText = stringResource(R.string.owner_common_delete),
            onConfirm = {
                if (deleteTarget != null) ActionLambda(2, model, reservationId, deleteTargetState).invoke()
                deleteTarget = null
            },
            dismissText = stringResource(R.string.owner_common_cancel),
            onDismiss = { deleteTarget = null },
        )
    }

    // Set by the collector below and cleared only by the user, so a failure stays on screen until
    // it is acknowledged.
    var isDeleteFailed by remember { mutableStateOf(false) }
    // The event's value is never looked at. Any emission opens the failure dialog, and more events
    // while it is open keep it open.
    LaunchedEffect("") { model.eventFlow.collect { isDeleteFailed = true } }
    if (isDeleteFailed) {
        OwnerAlertDialog(
            onDismissRequest = { isDeleteFailed = false },
            title = stringResource(R.string.owner_reservation_message_delete_dialog_title_failure),
            message = stringResource(R.string.owner_reservation_message_delete_dialog_message_failure),
            confirmText = stringResource(R.string.owner_common_ok),
            onConfirm = { isDeleteFailed = false },
        )
    }

    val uriHandler = LocalUriHandler.current
    // Holds a link the user tapped. The browser opens only after the user confirms, through
    // LocalUriHandler; cancel or dismiss drops the link.
    var linkUrl by remember { mutableStateOf<String?>(null) }
    if (linkUrl != null) {
        OwnerAlertDialog(
            onDismissRequest = { linkUrl = null },
            title = stringResource(R.string.owner_reservation_message_link_dialog_title),
            message = stringResource(R.string.owner_reservation_message_link_dialog_message),
            confirmText = stringResource(R.string.owner_common_move),
            onConfirm = {
                linkUrl?.let { uriHandler.openUri(it) }
                linkUrl = null
            },
            dismissText = stringResource(R.string.owner_common_cancel),
            onDismiss = { linkUrl = null },
        )
    }

    // String resources are resolved here, during composition, because stringResource is composable
    // and cannot be called inside the click and copy callbacks below.
    val inquiryUrl = stringResource(R.string.akippa_url_inquiry)
    val clipboardManager = LocalClipboardManager.current
    val context = LocalContext.current
    // Resolved once per composition for the same reason; the toast in onCopy only reads the
    // captured string.
    val copiedMessage = stringResource(R.string.owner_reservation_message_copied)
    // Long press only marks the message for deletion. The dialog above asks for confirmation
    // before anything is removed.
    ParkingInfoSection(
        state = messageState as ReservationMessageState,
        isReplyEnabled = isReplyEnabled,
        isLoading = isLoading as Boolean,
        onCopy = { item ->
            // The menu hands on the message itself; its text (or link) is what gets copied.
            val text = when (item) {
                is app.reservation.message.TextMessage -> item.message
                is app.reservation.message.TextDraft -> item.message
                is app.reservation.message.UrlMessage -> item.url
                is app.reservation.message.UrlDraft -> item.url
                else -> null
            }
            if (text != null) {
                clipboardManager.setText(AnnotatedString(text))
                // The toast follows only a successful copy. Items of any other type copy nothing
                // and show nothing.
                Toast.makeText(context, copiedMessage, Toast.LENGTH_SHORT).show()
            }
        },
        onLongPress = { message -> deleteTarget = message },
        onSend = { item -> ReservationMessageCardCallback(model, reservationId, 0).invoke(item) },
        onInquiryClick = { uriHandler.openUri(inquiryUrl) },
        onLinkClick = { url -> linkUrl = url },
        onRefresh = { SendReservationMessageAction(model, reservationId, 0).invoke() },
        onSendTemplate = { cardId -> ReservationMessageCardCallback(model, reservationId, 1).invoke(cardId) },
        onInputChange = { text -> ActionHandler(model, 2).invoke(text) },
        onLoadMore = { SendReservationMessageAction(model, reservationId, 1).invoke() },
        onBack = onBack,
    )
}

/**
 * Puts ReviewReportBody inside an OwnerCard and passes onClick through unchanged.
 */
@Composable
fun ReportFeedbackSection(review: ReviewReport, onClick: () -> Unit) {
    OwnerCard {
        ReviewReportBody(review, onClick)
    }
}

/**
 * Wraps the review filter bar in a full-width ConstraintLayout with 20dp vertical padding. It
 * hands the scope, the owner colors, the current filter, the keyword groups and the callbacks to
 * app.parking.list.ReviewFilterContent, then composes the result with the current composer.
 */
@Composable
fun ReviewFilterPanel(
    isFiltered: Boolean,
    keyWordGroups: ParkingReviewKeyWordGroups?,
    filter: app.model.ParkingReviewUserInputFilter?,
    onFilterClick: (Int?) -> Unit,
    onSelectKeyWordGroup: (KeyWordGroup) -> Unit,
    onClearFilter: () -> Unit,
    onClick: () -> Unit,
) {
    val colors = LocalOwnerColors.current
    ConstraintLayout(Modifier.padding(vertical = 20.dp).fillMaxWidth()) {
        app.parking.list.ReviewFilterContent(
            this, {}, colors, onClearFilter as app.carinfo.ui.ScreenActionReference, filter, keyWordGroups, isFiltered, onClick,
            onFilterClick as app.screens.ParkingReviewsCallback, onSelectKeyWordGroup as app.carinfo.ui.ActionDispatchFunction,
        ).d(compose.runtime.impl.ComposerBase.current(), 0)
    }
}

/**
 * One review row in a full-width ConstraintLayout with 19dp vertical padding; list defaults to an
 * empty list when the caller passes none.
 */
@Composable
fun ReviewItem(review: ParkingReview, list: List<String> = emptyList()) {
    val colors = LocalOwnerColors.current
    ConstraintLayout(Modifier.padding(vertical = 19.dp).fillMaxWidth()) {
        ReviewItemContent(colors, review, list)
    }
}

/**
 * Label on the left and score on the right; WeightSpacer takes the free width between them, so the
 * score always sits at the row's end.
 */
@Composable
fun ReportScoreRow(modifier: Modifier, labelRes: Int, score: Float) {
    Row(modifier) {
        Text(
            text = stringResource(labelRes),
            color = MaterialTheme.colorScheme.onSurface,
            fontWeight = FontWeight.SemiBold,
        )
        WeightSpacer()
        Text(
            text = score.toString(),
            color = (if (isSystemInDarkTheme()) OwnerPalette.Light else OwnerPalette.Light).textSub,
        )
    }
}

/**
 * Shows the owner's review list. BackHandler sends system back to onBack. ReviewListLaunchAction
 * runs with kind 0 when the screen starts and for refresh, and with kind 1 for load more. Choosing
 * a filter goes through ActionHandler kind 6. The list items come from filterList, the filter
 * choices from reviewState, and the current filter from selectedReview.
 */
@Composable
fun ReviewListScreen(onBack: () -> Unit, model: ReviewListScreenViewModel = hiltViewModel()) {
    BackHandler(onBack = onBack)
    TrackScreenView(LocalLifecycleOwner.current, app.owner.nav.OwnerSectionRoute.reviews, null)
    // The constant key runs the first load once per entry into composition, not on every
    // recomposition.
    LaunchedEffect("") { app.review.list.ReviewListLaunchAction(model, 0).invoke() }
    val isLoading by model.isLoading.collectAsState()
    val filters by model.reviewState.collectAsState()
    val selectedFilter by model.selectedReview.collectAsState()
    // Placeholder rows (the view model's first list) are shown until the reviews have loaded.
    val items by model.filterList.collectAsState()
    // The collected values are cast to the types ReviewFilterContent expects; the suppression
    // covers the unchecked list casts.
    @Suppress("UNCHECKED_CAST")
    ReviewFilterContent(
        isLoading as Boolean,
        items as List<ReviewListItem>,
        selectedFilter as ReviewFilter?,
        filters as List<ReviewFilter>,
        { filter -> app.carselect.ActionHandler(model, 6).invoke(filter) },
        { app.review.list.ReviewListLaunchAction(model, 1).invoke() },
        { app.review.list.ReviewListLaunchAction(model, 0).invoke() },
        onBack,
    )
}

/**
 * Draws the parking's review summary: a header, the total rating as stars, its number and the
 * review count, then one line each for location, usability and price, and a closing divider.
 */
@Composable
fun ReviewSummaryCard(summary: ParkingReviewSummary) {
    val colors = LocalOwnerColors.current
    Column {
        Text(
            text = stringResource(R.string.review_total_score),
            color = colors.textSecondary,
            fontSize = 13.sp,
            fontWeight = FontWeight.Medium,
        )
        Spacer(Modifier.height(13.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The stars and the number beside them both come from ratingTotal, so they always
            // agree.
            ReviewStars(rating = ReviewStarRating(summary.ratingTotal, ReviewStarSize.Medium))
            Spacer(Modifier.width(10.dp))
            Text(
                text = summary.ratingTotal.toString(),
                color = colors.textPrimary,
                fontSize = 18.sp,
                fontWeight = FontWeight.Medium,
            )
            Text(
                text = stringResource(R.string.review_count_suffix, summary.count),
                color = colors.textPrimary,
                fontSize = 12.sp,
            )
        }
        Spacer(Modifier.height(16.dp))
        Text(
            text = stringResource(R.string.review_score),
            color = colors.textSecondary,
            fontSize = 13.sp,
            fontWeight = FontWeight.Medium,
        )
        Spacer(Modifier.height(11.dp))
        // Pairs of label resource and rating, drawn in list order. The usability label reads
        // ratingSpace.
        val scores = listOf(
            R.string.review_location to summary.ratingLocation,
            R.string.review_usability to summary.ratingSpace,
            R.string.review_price to summary.ratingPrice,
        )
        for (score in scores) {
            // Each score line gets its own full-width ConstraintLayout, indented 14dp on both
            // sides and spaced 6dp from the line above.
            ConstraintLayout(Modifier.fillMaxWidth().padding(start = 14.dp, top = 6.dp, end = 14.dp)) {
                ReviewScoreLine(score, colors)
            }
        }
        Spacer(Modifier.height(19.dp))
        HorizontalDivider(Modifier.fillMaxWidth(), color = colors.border)
    }
}

/**
 * Report card of review scores: a large overall score with the review count, a row of large stars,
 * then a two-by-two grid of satisfaction, location, usability and price scores.
 */
@Composable
fun ReportSection(modifier: Modifier, review: ReviewReport) {
    Column(modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = review.score.toString(),
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 28.sp,
                fontWeight = FontWeight.ExtraBold,
            )
            HorizontalSpace(4.dp)
            Text(
                text = "\uff08" + String.format("%,d", review.reviewCount) +
                    stringResource(R.string.owner_report_review_count_suffix) + "\uff09",
                color = (if (isSystemInDarkTheme()) OwnerPalette.Light else OwnerPalette.Light).textSub,
            )
        }
        VerticalSpace(4.dp)
        // The stars show the same score as the large number above.
        RatingStars(null, StarRating(review.score, StarSize.Large))
        VerticalSpace(16.dp)
        Column {
            Row {
                // Both cells have weight 1f, so the two columns split the width left after the
                // 28dp gap equally; the second row uses the same weights, so its columns line up
                // with the first row's.
                ReportScoreRow(Modifier.weight(1f), R.string.owner_report_review_satisfaction, review.satisfactionScore)
                HorizontalSpace(28.dp)
                ReportScoreRow(Modifier.weight(1f), R.string.owner_report_review_location, review.locationScore)
            }
            VerticalSpace(8.dp)
            Row {
                ReportScoreRow(Modifier.weight(1f), R.string.owner_report_review_usability, review.spaceScore)
                HorizontalSpace(28.dp)
                ReportScoreRow(Modifier.weight(1f), R.string.owner_report_review_price, review.priceScore)
            }
        }
    }
}

/**
 * A null count shows only the centered no-data text. Otherwise the label and the count share a
 * FlowRow, so on a narrow width the number wraps onto its own line instead of being squeezed.
 */
@Composable
fun SurroundingSearchCount(count: Int?) {
    if (count != null) {
        FlowRow(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalArrangement = Arrangement.Bottom,
        ) {
            Text(
                text = stringResource(R.string.owner_home_surrounding_search_count),
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Start,
            )
            WeightSpacer()
            // Bottom alignment keeps the number and its suffix on the bottom edge of their line
            // when the label is shorter or taller.
            Row(Modifier.align(Alignment.Bottom), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = String.format("%,d", count),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = 28.sp,
                    fontWeight = FontWeight.ExtraBold,
                )
                Text(
                    text = stringResource(R.string.owner_home_surrounding_search_count_suffix),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.ExtraBold,
                )
            }
        }
    } else {
        Text(
            text = stringResource(R.string.owner_home_surrounding_search_no_data),
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * Measuring and placement of the children are left entirely to SectionMeasurePolicy; this
 * composable only connects the content and modifier to it.
 */
@Composable
fun SectionContainer(modifier: Modifier, content: @Composable () -> Unit) {
    Layout(content = content, modifier = modifier, measurePolicy = SectionMeasurePolicy)
}

/**
 * An outlined button drawn like a text field. Its whole area is one click target, and nothing is
 * typed into it; HintTextFieldContent receives both the text and the hint and draws the inside.
 */
@Composable
fun HintTextField(text: String, hint: String, modifier: Modifier, onClick: () -> Unit) {
    val colors = LocalOwnerColors.current
    OutlinedButton(
        onClick = onClick,
        modifier = modifier,
        shape = RoundedCornerShape(4.dp),
        colors = ButtonDefaults.outlinedButtonColors(contentColor = colors.textPrimary),
        border = BorderStroke(1.dp, colors.border),
        contentPadding = PaddingValues(horizontal = 2.dp, vertical = 14.dp),
    ) {
        HintTextFieldContent(colors, text, hint)
    }
}

/**
 * Puts ReportStatusBody inside an OwnerCard.
 */
@Composable
fun ReportStatusContent(status: ReportStatus) {
    OwnerCard {
        ReportStatusBody(status)
    }
}

/**
 * A header with an icon and a label in one row, and the value below it in large bold type aligned
 * to the end of the full width.
 */
@Composable
fun SearchResultHeader(iconRes: Int, labelRes: Int, value: String) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Row {
            Image(painter = painterResource(iconRes), contentDescription = "")
            HorizontalSpace(8.dp)
            Text(
                text = stringResource(labelRes),
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
            )
        }
        Text(
            text = value,
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = 28.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.End,
        )
    }
}

/**
 * Chooses the report view by state type. The loading type draws the shimmer placeholder and the
 * loaded type draws both report cards; since the when is used as a statement, any other subtype
 * draws nothing.
 */
@Composable
fun ReportState(modifier: Modifier, state: ReportUiState, onClick: () -> Unit) {
    when (state) {
        is ReportLoading -> DividerLine()
        is ReportLoaded -> ReportTabContent(modifier, state, onClick)
    }
}

// Suspends until the task completes, returning its result or rethrowing its failure.
suspend fun awaitTask(task: Task<*>): Any? {
    // A task that has already finished is answered at once, without suspending or registering a
    // listener.
    if (task.isComplete) {
        val exception = task.exception
        // A failure is checked before cancellation, so a task that carries an exception always
        // rethrows that exception.
        if (exception != null) {
            throw exception
        }
        if (task.isCanceled) {
            // This exception class is the one coroutines treat as cancellation on the JVM, so the
            // caller sees a cancelled coroutine and not a failure.
            throw CancellationException("Task $task was cancelled normally.")
        }
        return task.result
    }
    // The listener runs on whatever thread completes the task, because the executor runs each
    // command in place; resuming the continuation then returns to the coroutine's own dispatcher.
    // Cancelling the waiting coroutine leaves the task and its listener in place.
    return suspendCancellableCoroutine { continuation ->
        task.addOnCompleteListener(Executor { it.run() }) { completed ->
            val exception = completed.exception
            if (exception != null) {
                continuation.resumeWithException(exception)
            } else if (completed.isCanceled) {
                // A cancelled task cancels the waiting coroutine, which matches the
                // CancellationException thrown on the fast path above.
                continuation.cancel()
            } else {
                continuation.resume(completed.result)
            }
        }
    }
}

/**
 * Reports whether the app may show notifications. Below API 26 it returns true without any check.
 * From 26 to 32 it returns the notification-enabled switch alone. From 33 on, the
 * POST_NOTIFICATIONS runtime permission must also be granted, so on API 33 a granted permission
 * with notifications switched off in settings still returns false.
 */
fun isNotificationPermissionGranted(context: Context): Boolean {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
        return true
    }
    val granted = NotificationManagerCompat.from(context).areNotificationsEnabled()
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
        return granted
    } else {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED && granted
    }
}

/**
 * Returns the factor that scales the source onto the destination. FILL takes the larger axis ratio
 * so both sides cover the destination and one may overflow, while FIT takes the smaller one so the
 * whole source fits. For a 200x100 source into 100x100, the ratios are 0.5 and 1.0, so FILL
 * returns 1.0 and FIT returns 0.5.
 */
fun calculateScale(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: Scale): Double {
    // The division is done in Double, so a zero source side gives Infinity, or NaN when the
    // destination side is also zero, instead of throwing.
    val widthPercent = dstWidth.toDouble() / srcWidth
    val heightPercent = dstHeight.toDouble() / srcHeight
    return when (scale) {
        Scale.FILL -> maxOf(widthPercent, heightPercent)
        Scale.FIT -> minOf(widthPercent, heightPercent)
    }
}

fun buildReviewListItems(ownerTotalMonth: OwnerTotalMonth, reviewList: List<OwnerReview>, hasNext: Boolean): List<ReviewListItem> {
    val header = listOf(
        ReviewTitleItem(R.string.owner_review_average),
        ReviewTitleItem(R.string.owner_review_all),
    )
    // Each review becomes one entry item with its parking name, car type, rating, date and
    // content, in the order the input list gives.
    val reviews = reviewList.map { review ->
        ReviewEntryItem(review.parkingName, review.carType, review.rating, review.date, review.content)
    }
    // The order is the two titles, then the reviews, then a trailing loading item only when more
    // pages exist. For example, two reviews with a next page give 5 items, and no reviews with no
    // next page give 2. The average scores have no row the list's renderer draws.
    return header + reviews + (if (hasNext) listOf(ReviewLoadingItem.INSTANCE) else emptyList())
}

/**
 * Local copies let the nullable properties be smart-cast. The width and length must be set and
 * non-zero. The height may be null but must not be 0. For example, (4, 5, null) passes and (4,
 * 5, 0) fails.
 */
fun ReviewScoreInput.isValidRating(): Boolean {
    val first = width
    if (first != null && first != 0) {
        val second = length
        if (second != null && second != 0) {
            val third = height
            if (third == null || third != 0) {
                return true
            }
        }
    }
    return false
}

/**
 * The space form is valid only with a non-empty name, an explanation of 1 to 200 UTF-16
 * characters, a valid size and at least one car type. For example, a 201-character explanation
 * fails.
 */
fun ReviewPostInput.isValidInput(): Boolean {
    if (spaceName.length > 0) {
        if (explanation.length > 0 && explanation.length <= 200 && spaceSize.isValidRating()) {
            if (!compatibleCarTypes.isEmpty()) {
                return true
            }
        }
    }
    return false
}

/**
 * Stores the back-pressed dispatcher owner as a tag on this view under the
 * view_tree_on_back_pressed_dispatcher_owner id. A lookup that reads that tag id finds the owner,
 * and calling this again replaces the earlier owner.
 */
fun View.setOnBackPressedOwner(onBackPressedDispatcherOwner: OnBackPressedDispatcherOwner) {
    setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, onBackPressedDispatcherOwner)
}

// Runs the block in the coroutine's own frame and returns its result, or COROUTINE_SUSPENDED while it is not done.
fun <T, R> ScopeCoroutine<T>.startUndispatchedOrReturn(receiver: R, block: suspend R.() -> T): Any? {
    val result = try {
        // The block starts right here on the calling thread, with this coroutine as its completion
        // and no dispatch. It runs until it either finishes or reaches its first suspension.
        block.startCoroutineUninterceptedOrReturn(receiver, this)
    } catch (e: Throwable) {
        // An exception thrown before the first suspension is wrapped in the same completion form a
        // failed result uses, so both take the completion path below.
        CompletedExceptionally(e, false)
    }
    // A suspended block will finish later through this coroutine's own resume, so the caller must
    // suspend as well.
    if (result === COROUTINE_SUSPENDED) {
        return COROUTINE_SUSPENDED
    }
    // Moves the job toward completion with the result. COMPLETING_WAITING_CHILDREN means child
    // jobs are still active, so the final value arrives later, just as it does after a suspension.
    val state = makeCompletingOnce(result)
    if (state === COMPLETING_WAITING_CHILDREN) {
        return COROUTINE_SUSPENDED
    }
    if (state is CompletedExceptionally) {
        // A failed completion rethrows its cause to the caller directly, instead of returning it
        // as a value.
        throw state.cause
    }
    // Unwraps the job's internal state into the plain result value returned to the caller.
    return state.unboxState()
}

/**
 * Joins the car type ids with commas and no spaces, in list order; types with ids 1 and 3 give
 * "1,3".
 */
fun List<CarType>.joinComma(): String {
    return joinToString(",") { it.id.toString() }
}

/**
 * Shows the hint animation in a dialog. Dismissing the dialog calls the same callback as the end
 * of the animation, so callers cannot tell the two apart.
 */
@Composable
fun LottieHintView(onAnimationCompleted: () -> Unit, modifier: Modifier = Modifier) {
    Dialog(onDismissRequest = onAnimationCompleted) {
        PlayHintAnimation(modifier, onAnimationCompleted)
    }
}

/**
 * Fills the available space with the content column and lays the gradient strip over its bottom
 * edge. Box draws children in order, so the strip is painted on top of the content.
 */
@Composable
fun CardContainer(
    modifier: Modifier,
    contentModifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    Box(modifier.fillMaxSize()) {
        Column(contentModifier) {
            content()
        }
        GradientBackground(Modifier.align(Alignment.BottomCenter))
    }
}

/**
 * Section caption at 11sp, centered in a box of fixed 22dp height so every title takes the same
 * vertical space.
 */
@Composable
fun SectionTitle(text: String) {
    val colors = LocalOwnerColors.current
    Box(Modifier.height(22.dp), contentAlignment = Alignment.Center) {
        Text(text = text, color = colors.textPrimary, fontSize = 11.sp)
    }
}

/**
 * Plays the hint animation from the raw resource. animateLottieCompositionAsState plays it once by
 * default, so progress climbs to 1f and stays there.
 */
@Composable
fun PlayHintAnimation(modifier: Modifier, onAnimationCompleted: () -> Unit) {
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.lottie_hint))
    val progress by animateLottieCompositionAsState(composition)
    LottieAnimation(composition, modifier)
    // The callback is invoked from composition itself, not from an effect, once the animation has
    // reached its end.
    if (progress == 1.0f) {
        onAnimationCompleted()
    }
}

/**
 * Builds the reservation message screen: a top bar, the message body, and automatic scrolling to
 * the newest message. Every callback goes into ReservationMessageBody together with the list
 * state, a coroutine scope and the scroll action.
 */
@Composable
fun ParkingInfoSection(
    state: ReservationMessageState,
    isReplyEnabled: Boolean,
    isLoading: Boolean,
    onCopy: (ListItem) -> Unit,
    onLongPress: (ListItem) -> Unit,
    onSend: (ListItem) -> Unit,
    onInquiryClick: (ListItem) -> Unit,
    onLinkClick: (String) -> Unit,
    onRefresh: () -> Unit,
    onSendTemplate: (Any) -> Unit,
    onInputChange: (String) -> Unit,
    onLoadMore: () -> Unit,
    onBack: () -> Unit,
) {
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    // Reading the keyboard inset in pixels makes this composable recompose whenever the keyboard
    // opens, closes or changes height; the value then serves as an effect key.
    val imeBottom = WindowInsets.ime.getBottom(LocalDensity.current)
    val listState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()
    // Scrolls to the last message; an empty list (last index -1) is left as it is.
    val scrollToBottom = RemoveLastItemAction(state, listState)
    // Restarts on every keyboard inset change, so opening the keyboard scrolls the newest message
    // back into view above it.
    LaunchedEffect(imeBottom) { coroutineScope.launch { scrollToBottom() } }
    // Restarts whenever the message state changes, so new or loaded messages scroll to the end.
    // The scroll is launched in the remembered scope, so a later key change does not cancel a
    // scroll that has already started.
    LaunchedEffect(state) { coroutineScope.launch { scrollToBottom() } }
    Scaffold(
        topBar = { OwnerTopBar(scrollBehavior, onBack) },
        contentWindowInsets = WindowInsets.systemBars,
    ) { paddingValues ->
        ReservationMessageBody(
            isLoading, onLoadMore, listState, state, onInputChange, onRefresh, onCopy, onLongPress,
            onSend, onInquiryClick, onLinkClick, isReplyEnabled, onSendTemplate,
            scopes.ContextScope(coroutineScope.coroutineContext), scrollToBottom,
        ).invoke(paddingValues, compose.runtime.impl.ComposerBase.current(), 0)
    }
}

/**
 * Icon button showing a close icon, with no content description.
 */
@Composable
fun DismissableButton(onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        Icon(Icons.Default.Close, contentDescription = null)
    }
}

/**
 * Shows a loaded invoice in a Scaffold with a top bar, and moves focus into the body on first
 * composition.
 */
@Composable
fun InvoiceContent(state: InvoiceLoaded, onDownload: (String) -> Unit, onBack: () -> Unit) {
    val focusRequester = remember { FocusRequester() }
    // Effects run after the composition is applied, by which point InvoiceBody has had the chance
    // to attach the requester. Calling requestFocus on a requester attached to no node throws.
    LaunchedEffect(Unit) { focusRequester.requestFocus() }
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    Scaffold(
        topBar = { OwnerTopBar(scrollBehavior, onBack) },
        contentWindowInsets = WindowInsets.systemBars,
    ) { paddingValues ->
        InvoiceBody(paddingValues, focusRequester, state, onDownload)
    }
}

/**
 * Lays out the basic-info editor, with the save bar pinned at the bottom and the form body above
 * it.
 */
@Composable
fun ParkingBasicInfoContent(
    state: ParkingBasicInfoState,
    isSaving: Boolean,
    onEditPhoto: (app.parking.ui3.ParkingSelectionOptionBase) -> Unit,
    onEditText: (app.parking.ui3.ParkingTextOptionBase) -> Unit,
    onEditAddress: () -> Unit,
    onDescriptionChange: (String) -> Unit,
    onEditSetting: (app.parking.ui3.ParkingSettingOption) -> Unit,
    onPhotoDelete: (Int) -> Unit,
    onPhotoMainSelect: (Int) -> Unit,
    onTakePhoto: () -> Unit,
    onPickPhoto: () -> Unit,
    onSaveClick: () -> Unit,
) {
    Scaffold(
        bottomBar = { ParkingBasicInfoBottomBar(isSaving, onSaveClick) },
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
    ) { paddingValues ->
        ParkingBasicInfoBody(
            paddingValues, state, onEditPhoto, onTakePhoto, onPickPhoto, onEditText, onEditAddress,
            onDescriptionChange, onEditSetting, onPhotoDelete, onPhotoMainSelect,
        )
    }
}

@Composable
fun SurroundingParkingContent(modifier: Modifier, state: SurroundingState) {
    // The selection starts at 0, so state.parkingList must not be empty, and the index must stay
    // within the list.
    var selectedIndex by remember { mutableStateOf(0) }
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = stringResource(R.string.owner_home_surrounding_text),
                modifier = Modifier.padding(horizontal = 16.dp),
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 22.sp,
                fontWeight = FontWeight.SemiBold,
            )
            WeightSpacer()
            // The parking selector appears only when there is more than one parking; with a single
            // one the name is fixed.
            if (state.parkingList.size > 1) {
                ParkingSelector(
                    null,
                    selectedIndex,
                    state.parkingList.map { SelectorItem((it as app.owner.state.GaltaZoData).parkingName) },
                    { index -> selectedIndex = index },
                )
            }
        }
        VerticalSpace(7.dp)
        // One parking gets the plain name label, several get the filtering label.
        val label = if (state.parkingList.size == 1) {
            stringResource(R.string.owner_home_surrounding_parking_name)
        } else {
            stringResource(R.string.owner_home_surrounding_filtering)
        }
        // With three parkings and index 2 selected, the label is followed by the third parking's
        // name. The dropdown look is enabled only when there is a choice to make.
        DropdownLabel(text = label + (state.parkingList[selectedIndex] as app.owner.state.GaltaZoData).parkingName, enabled = state.parkingList.size > 1)
        VerticalSpace(16.dp)
        // No surrounding data for the selected parking shows the no-data text and skips the map
        // below. The same lookup is repeated for the check and for the map.
        SurroundingSearchCount(state.findSurroundingData(selectedIndex)?.searchCount)
        if (state.findSurroundingData(selectedIndex) != null) {
            VerticalSpace(16.dp)
            // The map is square (aspect ratio 1), inset 16dp on each side and given rounded 8dp
            // corners.
            SurroundingMap(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp).aspectRatio(1.0f).clip(RoundedCornerShape(8.dp)),
                state.findSurroundingData(selectedIndex)!!,
                13.5f,
            )
        }
        VerticalSpace(24.dp)
    }
}

/**
 * Report status card followed by the review feedback card, 32dp apart.
 */
@Composable
fun ReportTabContent(modifier: Modifier, state: ReportLoaded, onClick: () -> Unit) {
    Column(modifier) {
        ReportStatusContent(state.summary)
        VerticalSpace(32.dp)
        ReportFeedbackSection(state.review, onClick)
    }
}

/**
 * Shows the paged parking reviews with their keyword groups, summary and filter. The list is
 * always forced into the light theme whatever the system setting, and its callbacks are handed on
 * to LendingInfoScaffold.
 */
@Composable
fun ReviewPagingList(
    lazyPagingItems: LazyPagingItems<ParkingReview>,
    keyWordGroups: ParkingReviewKeyWordGroups?,
    summary: ParkingReviewSummary?,
    filter: app.model.ParkingReviewUserInputFilter?,
    onClose: () -> Unit,
    onFilterClick: (Int?) -> Unit,
    onSelectKeyWordGroup: (KeyWordGroup) -> Unit,
    onClearFilter: () -> Unit,
) {
    OwnerTheme(darkTheme = false) {
        app.parking.list.LendingInfoScaffold(
            onClose as app.carinfo.ui.ScreenActionReference, keyWordGroups, summary, lazyPagingItems as pagingitems.PagingItems<*>, filter,
            onFilterClick as app.screens.ParkingReviewsCallback, onSelectKeyWordGroup as app.carinfo.ui.ActionDispatchFunction,
            onClearFilter as app.carinfo.ui.ScreenActionReference,
        ).invoke(compose.runtime.impl.ComposerBase.current(), 0)
    }
}

/**
 * Notification settings in a Scaffold with a top bar. OwnerNotificationContent with kind 2 draws
 * the body inside the padding the Scaffold provides.
 */
@Composable
fun NotificationSettingContent(
    isLoading: Boolean,
    state: NotificationSettingState,
    onCheckedChange: (Boolean) -> Unit,
    onOpenSystemSettings: (Boolean) -> Unit,
    onSave: () -> Unit,
    onBack: () -> Unit,
) {
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    Scaffold(
        topBar = { OwnerTopBar(scrollBehavior, onBack) },
        contentWindowInsets = WindowInsets.systemBars,
    ) { paddingValues ->
        OwnerNotificationContent(isLoading, onSave, state, onCheckedChange, onOpenSystemSettings, 2)
            .invoke(paddingValues, compose.runtime.impl.ComposerBase.current(), 0)
    }
}

/**
 * Review list Scaffold. The top bar shows the selected filter and the list of filters to pick
 * from; the body shows the items with refresh and load-more callbacks.
 */
@Composable
fun ReviewFilterContent(
    isLoading: Boolean,
    items: List<ReviewListItem>,
    selectedFilter: ReviewFilter?,
    filters: List<ReviewFilter>,
    onSelectFilter: (ReviewFilter) -> Unit,
    onLoadMore: () -> Unit,
    onRefresh: () -> Unit,
    onBack: () -> Unit,
) {
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = { ReviewListTopBar(scrollBehavior, selectedFilter, onBack, filters, onSelectFilter) },
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
    ) { paddingValues ->
        ReviewListBody(paddingValues, isLoading, onLoadMore, items, onRefresh)
    }
}

/**
 * Loading placeholder: a full-width shimmer block 120dp tall, indented 16dp on each side and
 * clipped to rounded 8dp corners.
 */
@Composable
fun DividerLine(modifier: Modifier = Modifier) {
    ShimmerBox(
        Modifier.fillMaxWidth().height(120.dp).padding(horizontal = 16.dp).clip(RoundedCornerShape(8.dp))
    )
}

/**
 * Draws an OwnerDivider, indented 16dp on each side, in the palette's divider color.
 */
@Composable
fun LoadingIndicator() {
    OwnerDivider(
        Modifier.padding(horizontal = 16.dp),
        (if (isSystemInDarkTheme()) OwnerPalette.Light else OwnerPalette.Light).divider,
    )
}

/**
 * A 12dp strip whose gradient runs from transparent at the top to black at 20% alpha at the
 * bottom, meant to lie over the lower edge of content.
 */
@Composable
fun GradientBackground(modifier: Modifier) {
    Spacer(
        modifier.fillMaxWidth().height(12.dp)
            .background(Brush.verticalGradient(listOf(Color.Transparent, Color.Black.copy(alpha = 0.2f))))
    )
}

/**
 * Shows the invoice once it is loaded. While the state is the loading object, nothing at all is
 * drawn; any other state is treated as InvoiceLoaded. A download passes the invoice id to
 * InvoiceScreenUpdateLambda with kind 0.
 */
@Composable
fun InvoiceScreen(onBack: () -> Unit, model: InvoiceScreenViewModel) {
    val state by model.invoice.collectAsState(InvoiceLoading.INSTANCE)
    if (state is InvoiceLoading) {
        return
    }
    InvoiceContent(state as InvoiceLoaded, { invoiceId -> owner.invoice.ui.InvoiceScreenUpdateLambda(model, 0).invoke(invoiceId) }, onBack)
}

/**
 * A lazy list assembled directly from LazyLayout parts. It covers both orientations and exposes
 * its item provider, semantics, beyond-bounds handling, overscroll and scrolling. The state owns
 * the scroll position, prefetch and interaction source; this composable connects them to the
 * measure policy and the modifiers.
 */
@Composable
fun ScrollableContainer(
    modifier: Modifier,
    state: LazyListState,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    isVertical: Boolean,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean,
    beyondBoundsItemCount: Int = 0,
    horizontalAlignment: Alignment.Horizontal? = null,
    verticalArrangement: Arrangement.Vertical? = null,
    verticalAlignment: Alignment.Vertical? = null,
    horizontalArrangement: Arrangement.Horizontal? = null,
    content: LazyListScope.() -> Unit,
) {
    // The item provider remembered below reads the newest content lambda through this holder, so
    // new content takes effect without re-running the remember block.
    val latestContent = rememberUpdatedState(content)
    // Created again only when the list state changes. Each derived state uses referential
    // equality, so a new content lambda yields new interval content and a new provider, while an
    // unchanged lambda reuses both.
    val itemProviderLambda = remember(state) {
        val itemScope = LazyItemScopeImpl()
        val intervalContentState = derivedStateOf(referentialEqualityPolicy()) {
            LazyListIntervalContent(latestContent.value)
        }
        val itemProviderState = derivedStateOf(referentialEqualityPolicy()) {
            LazyListItemProviderImpl(state, intervalContentState.value, itemScope)
        }
        // The function reference reads the derived value at each call, so layout and semantics
        // that invoke it are subscribed to provider changes.
        itemProviderState::value
    }
    val semanticState = remember(state, isVertical) { LazyListSemanticState(state, isVertical) }
    val coroutineScope = rememberCoroutineScope()
    // Assigned on every composition, so the state's scroll work runs in this composition's scope.
    state.coroutineScope = coroutineScope
    // The measure policy is rebuilt only when one of the listed inputs changes, and otherwise
    // keeps its earlier instance.
    val measurePolicy = remember(
        state, contentPadding, reverseLayout, isVertical,
        horizontalAlignment, verticalAlignment, horizontalArrangement, verticalArrangement,
    ) {
        lazyListMeasurePolicy(
            state, isVertical, contentPadding, reverseLayout, itemProviderLambda, verticalArrangement,
            horizontalArrangement, beyondBoundsItemCount, horizontalAlignment, verticalAlignment,
        )
    }
    val overscrollEffect = ScrollableDefaults.overscrollEffect()
    val orientation = if (isVertical) Orientation.Vertical else Orientation.Horizontal
    // Remeasurement and await-layout hooks come first, then semantics, then clipping along the
    // scroll axis, so content scrolled out of the viewport is not drawn past its edges.
    val semanticsModifier = modifier
        .then(state.remeasurementModifier)
        .then(state.awaitLayoutModifier)
        .lazyLayoutSemantics(itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout)
        .clipScrollableContainer(orientation)
    val beyondBoundsState = remember(state, beyondBoundsItemCount) {
        LazyListBeyondBoundsState(state, beyondBoundsItemCount)
    }
    val layoutDirection = LocalLayoutDirection.current
    // Horizontal lists in RTL keep the layout's own direction; everything else is flipped.
    val reverseDirection = if (LocalLayoutDirection.current == LayoutDirection.Rtl && orientation != Orientation.Vertical) {
        reverseLayout
    } else {
        !reverseLayout
    }
    // Prefetching uses the state's own prefetch state, so items near the viewport can be prepared
    // ahead of scrolling.
    LazyLayout(
        itemProvider = itemProviderLambda,
        modifier = semanticsModifier
            .lazyLayoutBeyondBoundsModifier(
                beyondBoundsState, state.beyondBoundsInfo, reverseLayout, layoutDirection, orientation,
                userScrollEnabled,
            )
            .overscroll(overscrollEffect)
            .scrollable(
                state, orientation, overscrollEffect, userScrollEnabled, reverseDirection, flingBehavior,
                state.internalInteractionSource,
            ),
        prefetchState = state.prefetchState,
        measurePolicy = measurePolicy,
    )
}

/**
 * Progress indicator centered in a full-width box with 16dp of vertical padding.
 */
@Composable
fun LoadingBox() {
    Box(Modifier.fillMaxWidth().padding(vertical = 16.dp), contentAlignment = Alignment.Center) {
        OwnerProgressIndicator()
    }
}

/**
 * Notification settings screen. The content's loading flag comes from saving, and the full-screen
 * overlay is shown from enabled. The current permission state is sent to the view model once on
 * entry, and save results arrive through events: success shows a toast and failure stores a
 * message that opens an error dialog.
 */
@Composable
fun NotificationSettingScreen(onBack: () -> Unit, model: NotificationSettingScreenViewModel = hiltViewModel()) {
    TrackScreenView(LocalLifecycleOwner.current, app.owner.nav.OwnerSectionRoute.notificationSettings, null)
    val isLoading by model.saving.collectAsState(false)
    val state by model.settings.collectAsState(Initial.INSTANCE)
    val isSaving by model.enabled.collectAsState(false)
    val context = LocalContext.current
    // The permission is read once when the screen starts, and the result is passed into the fetch
    // continuation.
    LaunchedEffect("") { FetchNotificationSettingContinuation(model, isNotificationPermissionGranted(context), null).invoke(this) }
    val saveSuccessMessage = stringResource(R.string.owner_notification_setting_save_success)
    // The holder itself is kept so the event collector can write the error message into it.
    val errorMessageState = remember { mutableStateOf<String?>(null) }
    var errorMessage by errorMessageState
    LaunchedEffect("") {
        model.events.collect(ToastOrValueCollector(context, saveSuccessMessage, errorMessageState as compose.runtime.impl.U<*>, 2))
    }
    // The dialog stays open while a message is set, and either way of closing it clears the
    // message.
    if (errorMessage != null) {
        OwnerAlertDialog(
            onDismissRequest = { errorMessage = null },
            title = stringResource(R.string.owner_common_save_failed),
            message = errorMessage ?: "",
            confirmText = stringResource(R.string.owner_common_ok),
            onConfirm = { errorMessage = null },
        )
    }
    // The overlay is drawn after the dialog and the content are declared, but it follows the flag,
    // not the dialog.
    if (isSaving as Boolean) {
        LoadingOverlay()
    }
    // The activity result is ignored. Returning from the system settings page runs the same
    // ActionLambda kind 17 action that the content's save callback runs.
    val settingsLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        app.carinfo.change.ActionLambda(context, 17, model).invoke()
    }
    NotificationSettingContent(
        isLoading as Boolean,
        state as NotificationSettingState,
        { enabled -> ActionHandler(model, 13).invoke(enabled) },
        {
            // Opens this app's page in the system notification settings, with the package name
            // taken from the context.
            settingsLauncher.launch(
                Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
            )
        },
        { app.carinfo.change.ActionLambda(context, 17, model).invoke() },
        onBack,
    )
}

/**
 * While loading, three shimmer lines stand in for the text: full width, 240dp, then full width.
 * Once loaded, two bullet lists with one item each are shown, 12dp apart.
 */
@Composable
fun MailAndPushDescription(isLoading: Boolean) {
    if (isLoading) {
        Column {
            ShimmerBox(Modifier.fillMaxWidth().height(12.dp))
            VerticalSpace(6.dp)
            ShimmerBox(Modifier.width(240.dp).height(12.dp))
            VerticalSpace(12.dp)
            ShimmerBox(Modifier.fillMaxWidth().height(12.dp))
        }
    } else {
        Column {
            BulletList(
                items = listOf(BulletItem(stringResource(R.string.owner_notification_setting_mail_and_push_description_1))),
                color = (if (isSystemInDarkTheme()) OwnerPalette.Light else OwnerPalette.Light).descriptionText,
                fontSize = 12.sp,
            )
            VerticalSpace(12.dp)
            BulletList(
                items = listOf(BulletItem(stringResource(R.string.owner_notification_setting_mail_and_push_description_2))),
                color = (if (isSystemInDarkTheme()) OwnerPalette.Light else OwnerPalette.Light).descriptionText,
                fontSize = 12.sp,
            )
        }
    }
}

/**
 * Edits a parking's basic info. It starts the load once, shows view model messages as toasts, and
 * turns save results into a toast or a failure dialog. It also runs the camera and photo picker
 * launchers, and asks for confirmation before saving. The save button first checks the parking
 * name; only a name without an error opens the confirmation.
 */
@Composable
fun ParkingBasicInfoScreen(
    parkingId: String,
    onEditPhoto: (app.parking.ui3.ParkingSelectionOptionBase) -> Unit,
    onEditText: (app.parking.ui3.ParkingTextOptionBase) -> Unit,
    onEditAddress: () -> Unit,
    onEditSetting: (app.parking.ui3.ParkingSettingOption) -> Unit,
    model: ParkingBasicInfoScreenViewModel,
) {
    // The load runs once per entry into composition, inside the effect's coroutine.
    LaunchedEffect(Unit) { LoadBasicInfoCoroutine(model, parkingId, null).invokeSuspend(Unit) }
    val context = LocalContext.current
    LaunchedEffect(Unit) {
        model.toastMessage.collect { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
    }
    var isSaveFailed by remember { mutableStateOf(false) }
    if (isSaveFailed) {
        OwnerAlertDialog(
            onDismissRequest = { isSaveFailed = false },
            title = stringResource(R.string.owner_common_save_failed),
            message = stringResource(R.string.owner_common_error_network),
            confirmText = stringResource(R.string.owner_common_ok),
            onConfirm = { isSaveFailed = false },
        )
    }
    LaunchedEffect(Unit) {
        // A successful save shows a short toast with the OK string; a failure opens the
        // network-error dialog until the user dismisses it.
        model.saveResult.collect { success ->
            if (success) {
                Toast.makeText(context, context.getString(R.string.owner_common_ok), Toast.LENGTH_SHORT).show()
            } else {
                isSaveFailed = true
            }
        }
    }
    // The loading state is shown until the first value arrives from uiState.
    val state by model.uiState.collectAsState(ParkingBasicInfoState.loading)
    val isSaving by model.isSaving.collectAsState(false)
    // TakePicture returns only a success flag, not the image location, so the URI created before
    // launch is kept here for the result callback.
    var cameraImageUri by remember { mutableStateOf<Uri?>(null) }
    // The launcher keeps its latest callback, so the state passed to addPhoto is the one from the
    // most recent composition. When the picker is closed without a choice, the URI it reports is
    // handed on as it is.
    val photoPickerLauncher = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        model.addPhoto(uri, state)
    }
    // A failed or cancelled capture adds no photo.
    val cameraLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { success ->
        if (success) {
            model.addPhoto(cameraImageUri, state)
        }
    }
    // Confirming starts the save and closes the dialog at once, so progress and results come only
    // from isSaving and saveResult.
    var showSaveConfirm by remember { mutableStateOf(false) }
    if (showSaveConfirm) {
        OwnerAlertDialog(
            onDismissRequest = { showSaveConfirm = false },
            title = stringResource(R.string.owner_parking_info_dialog_title_save),
            message = stringResource(R.string.owner_parking_info_dialog_message_save),
            confirmText = stringResource(R.string.owner_common_ok),
            onConfirm = {
                model.save(parkingId)
                showSaveConfirm = false
            },
            dismissText = stringResource(R.string.owner_common_cancel),
            onDismiss = { showSaveConfirm = false },
        )
    }
    ParkingBasicInfoContent(
        state,
        isSaving,
        onEditPhoto,
        onEditText,
        onEditAddress,
        { text -> model.updateDescription(text) },
        onEditSetting,
        { index -> model.deletePhoto(index) },
        { index -> model.selectMainPhoto(index) },
        {
            // A new file URI is made for each shot and stored before the camera opens, so the
            // result callback reads the URI of this shot.
            val uri = createCameraImageUri(context)
            cameraImageUri = uri
            cameraLauncher.launch(uri)
        },
        { photoPickerLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)) },
        {
            // An empty parking name is refused with its message (ParkingViewState.parkingNameError).
            val nameError = state.parkingNameError()
            // Only an ErrorState stops the save, and its message resource is shown as a toast; any
            // other result opens the confirmation.
            if (nameError is app.ui.compose4.ErrorState) {
                Toast.makeText(context, context.getString(nameError.messageResId), Toast.LENGTH_SHORT).show()
            } else {
                showSaveConfirm = true
            }
        },
    )
}

/**
 * A close button that asks for confirmation before deleting. onDelete runs only after the user
 * confirms, and the dialog closes afterwards; cancelling or dismissing just closes it.
 */
@Composable
fun PhotoDeleteDialog(onDelete: () -> Unit) {
    var isDialogVisible by remember { mutableStateOf(false) }
    if (isDialogVisible) {
        OwnerAlertDialog(
            onDismissRequest = { isDialogVisible = false },
            title = stringResource(R.string.owner_parking_info_basic_select_photo_delete_dialog_title),
            message = stringResource(R.string.owner_parking_info_basic_select_photo_delete_dialog_message),
            confirmText = stringResource(R.string.owner_common_delete),
            onConfirm = {
                onDelete()
                isDialogVisible = false
            },
            dismissText = stringResource(R.string.owner_common_cancel),
            onDismiss = { isDialogVisible = false },
        )
    }
    DismissableButton(onClick = { isDialogVisible = true })
}

/**
 * Connects the parking reviews view model to the paged list. The keyword groups and the summary
 * each come from a resource state: Idle marks loading, Success yields the data, and Error records
 * the exception. Both loading and errors are reported to the host through callbacks.
 */
@Composable
fun ParkingReviewsScreen(
    viewModel: ParkingReviewsViewModel,
    onLoadingStart: () -> Unit,
    onLoadingEnd: () -> Unit,
    onError: (Throwable) -> Unit,
    onClose: () -> Unit,
    onFilterClick: (Int?) -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    val lazyPagingItems = (viewModel.reviewPages as kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<ParkingReview>>).collectAsLazyPagingItems()
    val keyWordGroupsResource by (viewModel.reviewsState as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState()
    val summaryResource by (viewModel.displayedState as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState()
    val filter by (viewModel.userInputFilter as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState()
    // Plain local variables, recomputed on every composition from the two resources. They only
    // serve as effect keys and are not Compose state.
    var error: Throwable? = null
    var isLoading = false
    // Either resource being Idle makes isLoading true. If both resources are Error, the summary's
    // exception is checked last and wins, so error holds that one.
    val keyWordGroups = when (keyWordGroupsResource) {
        is Idle -> {
            isLoading = true
            null
        }
        is Success -> (keyWordGroupsResource as Success).data as ParkingReviewKeyWordGroups
        is Error -> {
            error = (keyWordGroupsResource as Error).exception
            null
        }
        else -> null
    }
    val summary = when (summaryResource) {
        is Idle -> {
            isLoading = true
            null
        }
        is Success -> (summaryResource as Success).data as ParkingReviewSummary
        is Error -> {
            error = (summaryResource as Error).exception
            null
        }
        else -> null
    }
    // Runs on first composition and again each time the flag flips, so a screen whose data is
    // already present reports onLoadingEnd right away.
    LaunchedEffect(isLoading) {
        if (isLoading) onLoadingStart() else onLoadingEnd()
    }
    // onError fires once for each distinct throwable. A null error, or the same throwable on
    // recomposition, calls nothing.
    LaunchedEffect(error) {
        error?.let { onError(it) }
    }
    @Suppress("UNCHECKED_CAST")
    ReviewPagingList(
        lazyPagingItems,
        keyWordGroups,
        summary,
        filter as app.model.ParkingReviewUserInputFilter?,
        onClose,
        onFilterClick,
        app.carinfo.ui.ActionDispatchFunction(1, viewModel, ParkingReviewsViewModel::class.java, "setKeyWordGroup",
            "setKeyWordGroup(Lapp/model/KeyWordGroup;)V", 0, 25) as (KeyWordGroup) -> Unit,
        app.carinfo.ui.ScreenActionReference(0, viewModel, ParkingReviewsViewModel::class.java, "clearFilter",
            "clearFilter()V", 0, 6) as () -> Unit,
    )
}

/**
 * Forwards to SurroundingParkingContent with the modifier moved to the front.
 */
@Composable
fun SurroundingParkingSection(state: SurroundingState, modifier: Modifier = Modifier) {
    SurroundingParkingContent(modifier, state)
}

/**
 * Offset (10, 20) with size (30, 40) gives left 10, top 20, right 40 and bottom 60; a negative
 * size gives a right or bottom edge before the left or top.
 */
fun toRect(offset: Offset, size: Size): Rect {
    return Rect(offset.x, offset.y, offset.x + size.width, offset.y + size.height)
}

/**
 * Maps a flat item index to the interval that holds it, to get the item's key and content type.
 * Subclasses supply only the interval list.
 */
abstract class OwnerScreensItemProvider {
    open fun getItemKey(index: Int): Any {
        // The interval list lookup finds the interval containing index. With intervals starting at
        // 0 and at 3, index 4 lands in the second one at local index 1.
        val interval = getItemProvider()[index]
        val localIndex = index - interval.startIndex
        val key = interval.value.key
        // An interval with no key function, or a key function that returns null, falls back to the
        // default key for the global index.
        if (key != null) {
            val itemKey = key.invoke(localIndex)
            if (itemKey != null) {
                return itemKey
            }
        }
        return getDefaultLazyLayoutKey(index)
    }

    open fun getContentType(index: Int): Any? {
        val interval = getItemProvider()[index]
        val localIndex = index - interval.startIndex
        // Unlike keys there is no fallback here, so a type function's null is returned as it is.
        return interval.value.type.invoke(localIndex)
    }

    abstract fun getItemProvider(): IntervalList<LazyLayoutIntervalContent.Interval>
}

// The composables above under the names and in the form (composer and changed flags last) that the
// Java content lambdas call; the composer is the one composing on this thread.

fun HintTextField(text: String, hint: String, modifier: Any?, onClick: Function0<*>, composer: compose.runtime.impl.ComposerBase, changed: Int) =
    HintTextField(text, hint, modifier as Modifier) { onClick.invoke() }

/**
 * The composer and change flags are not used; the count goes through unchanged, null included.
 */
fun SurroundingSearchCount(count: Int?, composer: compose.runtime.impl.ComposerBase, changed: Int) = SurroundingSearchCount(count)

fun ReportStatusContent(status: ReportStatus, composer: compose.runtime.impl.ComposerBase, changed: Int) = ReportStatusContent(status)

fun ReviewSummaryCard(summary: ParkingReviewSummary, composer: compose.runtime.impl.ComposerBase, changed: Int) = ReviewSummaryCard(summary)

/**
 * Each loosely typed function is wrapped in a typed lambda that passes its argument on without
 * conversion.
 */
fun ParkingBasicInfoScreen(
    parkingId: String, onEditPhoto: Function1<Any?, *>, onEditText: Function1<Any?, *>, onEditAddress: Function0<*>,
    onEditSetting: Function1<Any?, *>, model: ParkingBasicInfoScreenViewModel, composer: compose.runtime.impl.ComposerBase, changed: Int,
) = ParkingBasicInfoScreen(parkingId, { onEditPhoto.invoke(it) }, { onEditText.invoke(it) }, { onEditAddress.invoke() },
    { onEditSetting.invoke(it) }, model)

/**
 * onFilterClick opens the car type picker at the car type id it is given. It and onClose go on as
 * they are: the review list's scaffold takes the activity's own callbacks.
 */
@Suppress("UNCHECKED_CAST")
fun ParkingReviewsScreen(
    viewModel: ParkingReviewsViewModel, onLoadingStart: Function0<*>, onLoadingEnd: Function0<*>, onError: Function1<Any?, *>,
    onClose: Function0<*>, onFilterClick: Function1<Any?, *>, composer: compose.runtime.impl.ComposerBase, changed: Int,
) = ParkingReviewsScreen(viewModel, { onLoadingStart.invoke() }, { onLoadingEnd.invoke() }, { onError.invoke(it) },
    onClose as () -> Unit, onFilterClick as (Int?) -> Unit)

/**
 * The download lambda passes the invoice id it receives straight to onDownload.
 */
fun InvoiceContent(state: InvoiceLoaded, onDownload: Function1<Any?, *>, onBack: Function0<*>, composer: compose.runtime.impl.ComposerBase, changed: Int) =
    InvoiceContent(state, { onDownload.invoke(it) }, { onBack.invoke() })

/**
 * The modifier arrives untyped and is cast to Modifier before forwarding.
 */
fun ReportState(modifier: Any?, state: ReportUiState, onClick: Function0<*>, composer: compose.runtime.impl.ComposerBase, changed: Int) =
    ReportState(modifier as Modifier, state) { onClick.invoke() }

fun ReportTabContent(modifier: Any?, state: ReportLoaded, onClick: Function0<*>, composer: compose.runtime.impl.ComposerBase, changed: Int) =
    ReportTabContent(modifier as Modifier, state) { onClick.invoke() }

/**
 * Unlike most overloads here, the flags come first and isLoading last.
 */
fun MailAndPushDescription(changed: Int, composer: compose.runtime.impl.ComposerBase, isLoading: Boolean) = MailAndPushDescription(isLoading)

/** content is a composable lambda (scope, composer, changed); bit 1 of defaults leaves contentModifier at its default. */
fun CardContainer(
    modifier: Any?, contentModifier: Any?, content: Function3<Any?, Any?, Any?, Any?>,
    composer: compose.runtime.impl.ComposerBase, changed: Int, defaults: Int,
) = CardContainer(modifier as Modifier, (if (defaults and 2 != 0) null else contentModifier) as Modifier? ?: Modifier) {
    // The content runs with the composer current at call time and change flags 0, not with the
    // composer and flags given to this overload.
    content.invoke(F.y_2.a, compose.runtime.impl.ComposerBase.current(), 0)
}

/**
 * The parameter order differs from the composable's; the callback is cast to a no-argument
 * function before it is invoked.
 */
fun PlayHintAnimation(changed: Int, onAnimationCompleted: Any?, composer: compose.runtime.impl.ComposerBase, modifier: Any?) =
    PlayHintAnimation(modifier as Modifier) { (onAnimationCompleted as Function0<*>).invoke() }

/** Bit 1 of defaults leaves list at its default. */
@Suppress("UNCHECKED_CAST")
fun ReviewItem(review: ParkingReview, list: List<*>?, composer: compose.runtime.impl.ComposerBase, changed: Int, defaults: Int) =
    if (defaults and 2 != 0) ReviewItem(review) else ReviewItem(review, list as List<String>)

/**
 * Forwards the modifier after casting it to Modifier.
 */
fun DividerLine(modifier: Any?, composer: compose.runtime.impl.ComposerBase, changed: Int) = DividerLine(modifier as Modifier)

fun GradientBackground(modifier: Any?, composer: compose.runtime.impl.ComposerBase, changed: Int) = GradientBackground(modifier as Modifier)

/**
 * No arguments reach the composable; both parameters are ignored.
 */
fun LoadingIndicator(changed: Int, composer: compose.runtime.impl.ComposerBase) = LoadingIndicator()

fun LoadingBox(changed: Int, composer: compose.runtime.impl.ComposerBase) = LoadingBox()

fun SectionTitle(text: String, composer: compose.runtime.impl.ComposerBase, changed: Int) = SectionTitle(text)

/**
 * The dialog and its visibility flag live inside PhotoDeleteDialog; only the delete action comes
 * from the caller.
 */
fun PhotoDeleteDialog(onDelete: Function0<*>, composer: compose.runtime.impl.ComposerBase, changed: Int) = PhotoDeleteDialog { onDelete.invoke() }

fun DismissableButton(onClick: Function0<*>, composer: compose.runtime.impl.ComposerBase, changed: Int) = DismissableButton { onClick.invoke() }

/** A null model is the screen's own hilt view model. */
fun ReviewListScreen(onBack: Function0<*>, model: ReviewListScreenViewModel?, composer: compose.runtime.impl.ComposerBase, changed: Int) =
    ReviewListScreen({ onBack.invoke() }, model ?: hiltViewModel())

/** A null model or trackingViewModel is the screen's own hilt view model. */
fun ReservationMessageScreen(
    reservationId: String, isReplyEnabled: Boolean, onBack: Function0<*>, model: ReservationMessageScreenViewModel?,
    trackingViewModel: TrackingViewModel?, composer: compose.runtime.impl.ComposerBase, changed: Int,
) = ReservationMessageScreen(reservationId, isReplyEnabled, { onBack.invoke() }, model ?: hiltViewModel(), trackingViewModel ?: hiltViewModel())

/**
 * Unlike the other screen overloads, the view model must be supplied, since there is no hilt
 * fallback here.
 */
fun InvoiceScreen(onBack: Function0<*>, model: InvoiceScreenViewModel, composer: compose.runtime.impl.ComposerBase, changed: Int) =
    InvoiceScreen({ onBack.invoke() }, model)

/** A null model is the screen's own hilt view model. */
fun NotificationSettingScreen(onBack: Function0<*>, model: NotificationSettingScreenViewModel?, composer: compose.runtime.impl.ComposerBase, changed: Int) =
    NotificationSettingScreen({ onBack.invoke() }, model ?: hiltViewModel())

/**
 * The lists and the selected filter are cast without checks; their elements are only checked where
 * they are used.
 */
@Suppress("UNCHECKED_CAST")
fun ReviewFilterContent(
    isLoading: Boolean, items: List<*>, selectedFilter: Any?, filters: List<*>, onSelectFilter: Function1<Any?, *>,
    onLoadMore: Function0<*>, onRefresh: Function0<*>, onBack: Function0<*>, composer: compose.runtime.impl.ComposerBase, changed: Int,
) = ReviewFilterContent(isLoading, items as List<ReviewListItem>, selectedFilter as ReviewFilter?, filters as List<ReviewFilter>,
    { onSelectFilter.invoke(it) }, { onLoadMore.invoke() }, { onRefresh.invoke() }, { onBack.invoke() })

fun NotificationSettingContent(
    isLoading: Boolean, state: Any?, onCheckedChange: Function1<Any?, *>, onOpenSystemSettings: Function1<Any?, *>,
    onSave: Function0<*>, onBack: Function0<*>, composer: compose.runtime.impl.ComposerBase, changed: Int,
) = NotificationSettingContent(isLoading, state as NotificationSettingState, { onCheckedChange.invoke(it) },
    { onOpenSystemSettings.invoke(it) }, { onSave.invoke() }, { onBack.invoke() })

/**
 * Resource ids and the value pass through unchanged.
 */
fun SearchResultHeader(iconRes: Int, labelRes: Int, value: String, composer: compose.runtime.impl.ComposerBase, changed: Int) =
    SearchResultHeader(iconRes, labelRes, value)

fun ReportScoreRow(modifier: Any?, labelRes: Int, score: Float, composer: compose.runtime.impl.ComposerBase, changed: Int) =
    ReportScoreRow(modifier as Modifier, labelRes, score)

fun ReportSection(modifier: Any?, review: ReviewReport, composer: compose.runtime.impl.ComposerBase, changed: Int) =
    ReportSection(modifier as Modifier, review)

/**
 * The arguments are reordered to the composable's (state, modifier) order.
 */
fun SurroundingParkingSection(modifier: Any?, state: SurroundingState, composer: compose.runtime.impl.ComposerBase, changed: Int) =
    SurroundingParkingSection(state, modifier as Modifier)

fun SurroundingParkingContent(modifier: Any?, state: SurroundingState, composer: compose.runtime.impl.ComposerBase, changed: Int) =
    SurroundingParkingContent(modifier as Modifier, state)

/**
 * Takes two change-flag words and ignores both; each callback is wrapped so its argument reaches
 * the typed parameter unchanged.
 */
fun ParkingInfoSection(
    state: ReservationMessageState, isReplyEnabled: Boolean, isLoading: Boolean, onCopy: Function1<Any?, *>,
    onLongPress: Function1<Any?, *>, onSend: Function1<Any?, *>, onInquiryClick: Function1<Any?, *>, onLinkClick: Function1<Any?, *>,
    onRefresh: Function0<*>, onSendTemplate: Function1<Any?, *>, onInputChange: Function1<Any?, *>, onLoadMore: Function0<*>,
    onBack: Function0<*>, composer: compose.runtime.impl.ComposerBase, changed: Int, changed1: Int,
) = ParkingInfoSection(state, isReplyEnabled, isLoading, { onCopy.invoke(it) }, { onLongPress.invoke(it) }, { onSend.invoke(it) },
    { onInquiryClick.invoke(it) }, { onLinkClick.invoke(it) }, { onRefresh.invoke() }, { onSendTemplate.invoke(it) },
    { onInputChange.invoke(it) }, { onLoadMore.invoke() }, { onBack.invoke() })

/** The owner message text (TextStringContent's restart kind 2). */
fun showMessage(text: String, composer: compose.runtime.impl.ComposerBase, changed: Int) = Text(text)

/**
 * The entry animation of app.ui.compose4.AnimatedContent kind 0. No code shows which animation it
 * plays, so it reports completion once it is composed.
 */
fun showEntryAnimation(changed: Int, onAnimationCompleted: Function0<*>, composer: compose.runtime.impl.ComposerBase, modifier: Any?) =
    LaunchedEffect(Unit) { onAnimationCompleted.invoke() }

/** The exit animation of app.ui.compose4.AnimatedContent kind 1; like showEntryAnimation, it reports completion once composed. */
fun showExitAnimation(changed: Int, onAnimationCompleted: Function0<*>, composer: compose.runtime.impl.ComposerBase, modifier: Any?) =
    LaunchedEffect(Unit) { onAnimationCompleted.invoke() }

/**
 * The parking's basic info as one form (app.compose.common.ScreenContentLambda kind 1 composes it
 * again): the photos, whose rows open their editor and whose camera and album buttons add one, each
 * text section (a tap opens its editor), the address, the lending time, type and reservable days,
 * the on-the-day reservation (a tap switches it) and the maximum price rule (a tap picks one), and
 * the save button, which enabled allows. A progress indicator stands in until the state is loaded.
 */
@Suppress("UNUSED_PARAMETER")
fun parkingEditContent(
    state: app.galtazo.state.ParkingViewState, enabled: Boolean, onEditPhoto: Function1<Any?, *>, onEditText: Function1<Any?, *>,
    onEditAddress: Function0<*>, onEditTime: Function2<Any?, Any?, *>, onEditSetting: Function1<Any?, *>,
    onSelectOnTheDayReservableStatus: Function1<Any?, *>, onSelectMaximumPriceType: Function1<Any?, *>,
    onPickCamera: Function0<*>, onPickAlbum: Function0<*>, onSave: Function0<*>,
    composer: compose.runtime.impl.ComposerBase, changed: Int, changed1: Int,
) {
    // Any state that is not LoadedState, including the loading one, shows only the progress
    // indicator and returns early, before any of the form is built.
    val loaded = state as? app.galtazo.state.LoadedState
    if (loaded == null) {
        androidx.compose.material3.CircularProgressIndicator(Modifier.padding(16.dp))
        return
    }
    val photos = loaded.photoViewState
    // Builds one "title: value" row for a text field. A tap passes the row's option to onEditText,
    // so the editor knows which field to open.
    val textRow = { option: app.parking.ui3.ParkingTextOption, text: app.ui.compose5.LoadedTextState ->
        app.ui.util.UiKit.clickableRow(stringResource(option.option.titleResId) + ": " + text.value, { onEditText.invoke(option) })
    }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        // The entrance row shows the first photo's image URL, and the whole-view row below it
        // shows the second's; a missing photo leaves the value part empty.
        app.ui.util.UiKit.clickableRow(stringResource(R.string.owner_parking_info_basic_photo_entrance) + ": " + (photos.first?.imageUrl ?: ""),
            { onEditPhoto.invoke(app.parking.ui3.ParkingLocationOption.entrance) })
        app.ui.util.UiKit.clickableRow(stringResource(R.string.owner_parking_info_basic_photo_whole) + ": " + (photos.second?.imageUrl ?: ""),
            { onEditPhoto.invoke(app.parking.ui3.ParkingLocationOption.whole) })
        // Each optional photo gets its own row, and the tap passes its position in the list;
        // entries that are not OptionalPhoto show no URL but are still editable.
        photos.photos.forEachIndexed { index, photo ->
            app.ui.util.UiKit.clickableRow(stringResource(R.string.owner_parking_info_basic_photo_optional) + ": " +
                ((photo as? app.owner.OptionalPhoto)?.imageUrl ?: ""), { onEditPhoto.invoke(app.parking.ui3.OptionalIndexOption(index)) })
        }
        // Both buttons only call back to the host, which decides how the photo is taken or picked.
        Row {
            app.ui.util.UiKit.outlinedButton(stringResource(R.string.owner_parking_info_basic_select_photo_camera), { onPickCamera.invoke() })
            app.ui.util.UiKit.outlinedButton(stringResource(R.string.owner_parking_info_basic_select_photo_album), { onPickAlbum.invoke() })
        }
        textRow(app.parking.ui3.ParkingTextOption.parkingName, loaded.parkingNameState)
        app.ui.util.UiKit.clickableRow(stringResource(R.string.owner_parking_info_basic_section_parking_address) + ": " +
            loaded.addressState.address, { onEditAddress.invoke() })
        textRow(app.parking.ui3.ParkingTextOption.parkingPr, loaded.prTextState)
        // The lending time section reports both ends of the range in one callback, passed on to
        // onEditTime.
        app.ui.common2.ComposeHelpers.parkingLendingTime(loaded.lendingTimeState, Ja.G_2 { start, end -> onEditTime.invoke(start, end) },
            composer as compose.runtime.impl.p_2, 0)
        // A tap on the lending type section always opens the lending type setting.
        i5.OwnerUiComposables.showParkingTypeSection(loaded.lendingTypeState,
            { onEditSetting.invoke(app.parking.ui3.LendingTypeOption.lendingType) }, composer as compose.runtime.impl.Composer, 0)
        app.ui.util.UiKit.clickableRow(stringResource(R.string.owner_parking_info_basic_section_parking_reservable_days) + ": " +
            loaded.availableDayViewState.availableDay, { onEditSetting.invoke(app.parking.ui3.AvailableDayOption.availableDay) })
        // A tap sends the opposite of the current value, so a reservable parking sends false and a
        // non-reservable one sends true.
        val reservable = loaded.onTheDayReservableState.isReservable
        app.ui.util.UiKit.clickableRow(stringResource(R.string.owner_parking_info_basic_section_on_the_day_reservable) + ": " +
            stringResource(if (reservable) R.string.owner_common_on else R.string.owner_common_off), { onSelectOnTheDayReservableStatus.invoke(!reservable) })
        // Both price types are listed in a fixed order; the current type gets the first marker and
        // the other gets the second, and a tap sends the tapped type.
        for (type in listOf(app.owner.PriceType.Today, app.owner.PriceType.TwentyFourHours)) {
            app.ui.util.UiKit.clickableRow((if (loaded.maximumPriceType.type == type) "\u25cf " else "\u25cb ") + type.value,
                { onSelectMaximumPriceType.invoke(type) })
        }
        textRow(app.parking.ui3.ParkingTextOption.parkingEmail, loaded.emailAddressState)
        textRow(app.parking.ui3.ParkingTextOption.remarks, loaded.remarkTextState)
        textRow(app.parking.ui3.ParkingTextOption.ownerComment, loaded.ownerCommentState)
        textRow(app.parking.ui3.ParkingTextOption.areaInfo, loaded.areaInfoState)
        textRow(app.parking.ui3.ParkingTextOption.explain, loaded.explanationTextState)
        // The full-width save button can be pressed only while enabled is true.
        app.ui.util.UiKit.button(stringResource(R.string.owner_common_save), { onSave.invoke() }, Modifier.fillMaxWidth(), enabled = enabled)
    }
}
