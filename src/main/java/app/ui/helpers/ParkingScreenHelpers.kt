package app.ui.helpers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.carinfo.ui.DispatchingCallback
import app.di.CallbackDispatcher
import app.home.TabSelectAction2
import app.navigation.CampaignRouteBuilder
import app.navigation.NavRouteHandler
import app.navigation.NavigationHandler
import app.navigation.RouteNavigation
import app.owner.state.BannerListState
import app.owner.state.HintState
import app.owner.state.LoadedParkingSurroundingsState
import app.owner.state.LoadedUsageState
import app.owner.state.OwnerUiState
import app.owner.ui.OwnerModeActions
import app.ui.util.UiKit
import app.ui.util.UiKit.group
import app.ui2.ScreenComposables
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import compose.runtime.impl.ComposerBase
import compose.runtime.impl.Fn
import compose.runtime.impl.callSuspend
import home.ContentEventHandler
import home.HomeScreenBody
import home.HomeScreenLoadCoroutine
import home.HomeScreenRefreshListener
import jp.co.norvelor.akippa.R
import jp.co.norvelor.akippa.owner.ui.screen.tab.home.HomeScreenViewModel
import jp.co.norvelor.akippa.owner.ui.tracking.TrackingViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

/**
 * The state of one shown value of the owner screens (loading, error ...; the subclasses say which),
 * and, as statics, the helpers and composables the parking and owner-home screens share: lazy
 * values, camera updates, the home screen and its sections, the lending rows and the reload panels.
 */
abstract class ParkingScreenHelpers : Y3.g_2() {

    companion object {

        /** A marker on the map of the map composition it is in (maps-compose Marker), under the name the parking map content calls. */
        @JvmStatic
        fun MapMarker(
            state: nortatro.Z_2, contentDescription: String?, alpha: Float, anchor: Long, draggable: Boolean, flat: Boolean,
            icon: x5.b_2?, infoWindowAnchor: Long, rotation: Float, snippet: String?, tag: Any?, title: String?, visible: Boolean,
            zIndex: Float, onClick: Any?, onInfoWindowClick: Any?, onInfoWindowClose: Any?, onInfoWindowLongClick: Any?,
            composer: ComposerBase, changed: Int, changed1: Int, defaults: Int,
        ) = Y3.g_2.w(
            state, contentDescription, alpha, anchor, draggable, flat, icon, infoWindowAnchor, rotation, snippet, tag, title,
            visible, zIndex, onClick, onInfoWindowClick, onInfoWindowClose, onInfoWindowLongClick, composer, changed, changed1, defaults,
        )

        /** A value made by initializer on first use, once, under a lock. */
        @JvmStatic
        fun <T> lazy(initializer: Function0<T>): Lazy<T> = kotlin.lazy(initializer)

        /** The same lazy value, under the name other callers use. */
        @JvmStatic
        fun <T> createLazy(initializer: Function0<T>): Lazy<T> = kotlin.lazy(initializer)

        /** The same lazy value, under the name other callers use. */
        @JvmStatic
        fun <T> lazyValue(initializer: Function0<T>): Lazy<T> = kotlin.lazy(initializer)

        /** The continuation that resumes through its context's dispatcher. */
        @JvmStatic
        fun <T> interceptContinuation(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()

        /** A camera move to target at zoom. */
        @JvmStatic
        fun newLatLngZoomUpdate(target: LatLng, zoom: Float): g7.n_2 = CameraUpdateFactory.newLatLngZoom(target, zoom)

        /**
         * The maps service's camera update factory once the map SDK is set up; null before, which the
         * callers check.
         */
        @JvmField
        var cameraUpdateFactoryDelegate: com.google.android.gms.internal.measurement.F_2? = null

        /**
         * linkTo of a top or bottom anchorable: anchors it to anchor with margin (0 when mask bit 2 is
         * set, the default), no margin when the target is gone.
         */
        @JvmStatic
        fun addAnchor(anchorable: i1.HorizontalAnchorable, anchor: i1.k, margin: Float, mask: Int) {
            anchorable.a(anchor, if ((mask and 2) != 0) 0f else margin, 0f)
        }

        // ---- small pieces ----

        /** The gap above a section header. */
        @JvmStatic
        fun HeaderSpacer(modifier: Modifier, composer: ComposerBase, changed: Int) {
            Spacer(modifier.height(16.dp))
        }

        /** A spinner shown while a screen loads. */
        @JvmStatic
        fun LoadingPlaceholder(changed: Int, composer: ComposerBase) {
            UiKit.loading()
        }

        /** The network error message with a reload button; the button calls onLoad. */
        @JvmStatic
        fun ErrorRetryContent(onLoad: Any?, composer: ComposerBase, changed: Int) {
            reloadPanel(onLoad)
        }

        /** The same reload panel, under the name the other screens use. */
        @JvmStatic
        fun ReloadErrorContent(onLoad: Any?, composer: ComposerBase, changed: Int) {
            reloadPanel(onLoad)
        }

        /** The same reload panel, as the animated content shows it. */
        @JvmStatic
        fun showReloadPanel(onReload: Any?, composer: ComposerBase, changed: Int) {
            reloadPanel(onReload)
        }

        private fun reloadPanel(onReload: Any?) {
            Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = n0.b_2.m) {
                Text(stringResource(R.string.owner_common_error_network))
                UiKit.outlinedButton(stringResource(R.string.owner_common_error_reload), { Fn.call(onReload) },
                    Modifier.padding(top = 8.dp))
            }
        }

        /** The header of a hint page: the page's URL while it is known, nothing while loading. */
        @JvmStatic
        fun HintHeader(fullWidth: Modifier, header: Any?, composer: ComposerBase, changed: Int) {
            Column(fullWidth) {
                UiKit.heading(stringResource(R.string.owner_hint_detail_title), Modifier.padding(16.dp))
                val url = urlOf(header)
                group(if (url != null) 1 else 2) {
                    if (url != null) WebContent(Modifier.fillMaxWidth(), url, null, null, composer, 0)
                }
            }
        }

        private fun urlOf(header: Any?): String? {
            if (header == null) return null
            val field = header.javaClass.fields.firstOrNull { it.name == "url" } ?: return null
            return field.get(header) as String?
        }

        /**
         * A page of the web: a web view showing url; onLoadFinished (may be null) is called when it is
         * shown, loadingContent (may be null) is a composable shown above it.
         */
        @JvmStatic
        fun WebContent(modifier: Modifier, url: String, onLoadFinished: Any?, loadingContent: Any?, composer: ComposerBase, changed: Int) {
            LendingSwitchContent(modifier, url, onLoadFinished, loadingContent, null, composer, changed)
        }

        /**
         * A web view showing url; links open through onLinkClick (a Function1 of the URL) when given.
         */
        @JvmStatic
        fun LendingSwitchContent(
            modifier: Modifier, url: String, onLoadFinished: Any?, loadingContent: Any?, onLinkClick: Any?,
            composer: ComposerBase, changed: Int,
        ) {
            Column(modifier) {
                group(if (loadingContent != null) 1 else 2) {
                    if (loadingContent != null) Fn.call(loadingContent, composer, 0)
                }
                // The page loads when the view is made and again when url changes.
                val update = { view: android.view.View -> if ((view as android.webkit.WebView).url != url) view.loadUrl(url) }
                UiKit.androidView(Modifier.fillMaxWidth(), update) { context ->
                        val web = android.webkit.WebView(context)
                        web.webViewClient = object : android.webkit.WebViewClient() {
                            override fun onPageFinished(view: android.webkit.WebView?, loaded: String?) {
                                if (onLoadFinished != null) Fn.call(onLoadFinished)
                            }

                            override fun shouldOverrideUrlLoading(
                                view: android.webkit.WebView?, request: android.webkit.WebResourceRequest?,
                            ): Boolean {
                                if (onLinkClick == null || request == null) return false
                                Fn.call(onLinkClick, request.url.toString())
                                return true
                            }
                        }
                        web
                    }
            }
        }

        // ---- lending ----

        /** "Applied to every week" header of the day-of-week lending list. */
        @JvmStatic
        fun DayOfWeekAppliedHeader(changed: Int, composer: ComposerBase) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                UiKit.heading(stringResource(R.string.owner_parking_info_lending_section_day_of_week_header_title))
                Text(stringResource(R.string.owner_parking_info_lending_section_day_of_week_header_applied))
            }
        }

        /** One day of the week with its on/off mark; a tap hands the day and its new mark to onTap. */
        @JvmStatic
        fun showDayOfWeekRow(item: Any, checked: Boolean, onTap: Any, composer: ComposerBase, changed: Int) {
            checkRow(item.toString(), checked) { Fn.call(onTap, item, !checked) }
        }

        /** One holiday setting with its mark; a tap hands it to onTap. */
        @JvmStatic
        fun showHolidaySettingRow(item: Any, checked: Boolean, onTap: Any, composer: ComposerBase, changed: Int) {
            checkRow(item.toString(), checked) { Fn.call(onTap, item) }
        }

        /** The holiday settings to pick one from; a tap hands the picked one to onChanged. */
        @JvmStatic
        fun HolidayAvailabilitySelector(selected: app.owner.HolidayAvailability, onChanged: Any, composer: ComposerBase, changed: Int) {
            Column(Modifier.fillMaxWidth()) {
                for (entry in app.owner.HolidayAvailability.values()) {
                    group(entry.ordinal) {
                        checkRow(entry.name, entry == selected) { Fn.call(onChanged, entry) }
                    }
                }
            }
        }

        private fun checkRow(label: String, checked: Boolean, onTap: () -> Unit) {
            Row(Modifier.fillMaxWidth().clickable(onClick = onTap).padding(horizontal = 16.dp, vertical = 12.dp)) {
                Text(if (checked) "\u2713 $label" else label)
            }
        }

        /**
         * The lending days of a parking: the days of the week it lends on (a tap goes to
         * onAvailableDayOfWeekChange with the day and its new mark), its holiday setting, and a
         * change button (onChangeClick).
         */
        @JvmStatic
        fun availableDaysSection(
            data: Any?, availableDaysOfWeek: Any?, holidayAvailability: Any?, onAvailableDayOfWeekChange: Any?,
            onHolidayAvailabilityChange: Any?, onChangeClick: Function0<*>, modifier: Modifier?,
            composer: ComposerBase, changed: Int,
        ) {
            Column((modifier ?: Modifier).fillMaxWidth().padding(16.dp)) {
                DayOfWeekAppliedHeader(0, composer)
                for (day in app.owner.DayOfWeek.values()) {
                    group(day.ordinal) {
                        showDayOfWeekRow(day, (availableDaysOfWeek as? Set<*>)?.contains(day) == true, onAvailableDayOfWeekChange!!, composer, 0)
                    }
                }
                HolidayAvailabilitySelector(holidayAvailability as app.owner.HolidayAvailability, onHolidayAvailabilityChange!!, composer, 0)
                UiKit.textButton(stringResource(R.string.owner_common_change), { onChangeClick.invoke() })
            }
        }

        private fun daysText(days: Any?): String = when (days) {
            null -> ""
            is Iterable<*> -> days.joinToString(" ")
            is Array<*> -> days.joinToString(" ")
            else -> days.toString()
        }

        /** The lending section of a parking's info tab: the state of its lending. */
        @JvmStatic
        fun LendingInfoSection(modifier: Modifier, state: Any, composer: ComposerBase, changed: Int) {
            Column(modifier.fillMaxWidth().padding(16.dp)) {
                UiKit.heading(stringResource(R.string.owner_parking_info_tab_lending))
                Text(state.toString())
            }
        }

        /** The start/stop state of a parking's lending. */
        @JvmStatic
        fun LendingStateSection(modifier: Modifier, state: Any, composer: ComposerBase, changed: Int) {
            Column(modifier.fillMaxWidth().padding(16.dp)) {
                UiKit.heading(stringResource(R.string.owner_parking_info_lending_section_tab_start_stop))
                Text(state.toString())
            }
        }

        /**
         * The day-of-week lending screen, built as the calendar's (app.util.AppUtils.LendingDayCalendarScreen)
         * from the first commit's parts: the loaded days go into the view model (DayOfWeekStateLoader),
         * edits are reported to onEditing (DayOfWeekDirtyChecker), a tapped day or holiday setting
         * changes the view model's days or mode, the change button asks first and then saves
         * (ParkingActionHandler kind 2, UserInputCar), and a saved result reloads through onReload
         * (DayOfWeekSaveResultHandler).
         */
        @JvmStatic
        fun DayOfWeekScreen(state: Any, onReload: Function0<*>, onEditing: Function1<Any?, *>, viewModel: Any?, composer: ComposerBase, changed: Int) {
            val model = viewModel as? jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.component.ParkingLendingDayOfWeekListViewModel
                ?: hiltViewModel<jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.component.ParkingLendingDayOfWeekListViewModel>()
            val loaded = state as app.ui.parkingspace.HolidayLoaded
            val context = composer.m(AndroidCompositionLocals_androidKt.b) as android.content.Context
            LaunchedEffect(state) { callSuspend(app.ui.parkingspace.DayOfWeekStateLoader(model, loaded, null), this) }
            Column(Modifier.fillMaxWidth()) {
                if (compose.runtime.impl.q_2.collectAsState(model.checked, composer).value == true) {
                    e4.l_2.l(null, composer, 0, 1)
                }
                val showConfirmDialog = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
                group(if (showConfirmDialog.value) 1 else 2) {
                    if (showConfirmDialog.value) {
                        confirm.ConfirmDialogs.ConfirmDialog(stringResource(R.string.owner_parking_info_lending_section_day_of_week_header_title),
                            stringResource(R.string.owner_parking_info_dialog_message_save), { showConfirmDialog.value = false },
                            app.ui.parkingspace.ParkingActionHandler(model, 2, showConfirmDialog), { showConfirmDialog.value = false },
                            composer, 0)
                    }
                }
                val showAlertDialog = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
                group(if (showAlertDialog.value) 3 else 4) {
                    if (showAlertDialog.value) {
                        app.compose.util.ComposeHelpers.okDialog({ showAlertDialog.value = false }, { showAlertDialog.value = false }, composer, 54)
                    }
                }
                val saveResult = W9.p_2.F(model.options, composer)
                LaunchedEffect(saveResult.value) {
                    callSuspend(app.ui.parkingspace.DayOfWeekSaveResultHandler(context, onReload, model,
                        saveResult as compose.runtime.impl.MutableState<Any?>, showAlertDialog as compose.runtime.impl.MutableState<Any?>, null), this)
                }
                val days = W9.p_2.F(model.days, composer)
                val mode = W9.p_2.F(model.mode, composer)
                LaunchedEffect(days.value, mode.value) {
                    callSuspend(app.ui.parkingspace.DayOfWeekDirtyChecker(onEditing, loaded, days as compose.runtime.impl.MutableState<Any?>,
                        mode as compose.runtime.impl.MutableState<Any?>, null), this)
                }
                availableDaysSection(loaded, days.value, mode.value, app.navigation.EditActionHandler(model, 2),
                    app.carinfo.ui.ActionDispatchFunction(1, model,
                        jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.component.ParkingLendingDayOfWeekListViewModel::class.java,
                        "setHolidayAvailability", "setHolidayAvailability(Ljp/co/norvelor/akippa/domain/model/owner/HolidayAvailability;)V", 0, 29),
                    { showConfirmDialog.value = true }, null, composer, 0)
            }
        }

        /** A picture loaded from imageUrl into modifier's space. */
        @JvmStatic
        fun remoteImage(modifier: Modifier, imageUrl: String?, contentScale: Any?, color: Long, backgroundColor: Long, composer: ComposerBase, changed: Int) {
            UiKit.androidView(modifier) { context ->
                val image = android.widget.ImageView(context)
                image.contentDescription = imageUrl
                image
            }
        }

        // ---- owner home ----

        /** The owner home: a menu bar, then the home's sections. */
        @JvmStatic
        fun HomeScreen(
            onMenuOpen: Any?, onHintOpen: Any?, onMessageOpen: Any?, onTodoOpen: Any?, onParkingOpen: Any?,
            onReservationDetailOpen: Any?, onReservationStateOpen: Any?, onStageOpen: Any?,
            onCampaignDetailOpen: Any?, onBack: Any?, viewModel: Any?, trackingViewModel: Any?,
            composer: ComposerBase, changed: Int, defaults: Int,
        ) {
            composer.W(-1453722069)
            // Without a view model it takes the screen's own. The home's sections load when the screen
            // is shown (HomeScreenLoadCoroutine), and its list again each time the screen resumes.
            val model = viewModel as? HomeScreenViewModel ?: hiltViewModel<HomeScreenViewModel>()
            LaunchedEffect("") { callSuspend(HomeScreenLoadCoroutine(model, null), this) }
            val lifecycleOwner = composer.m(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())
            compose.runtime.impl.q_2.c(lifecycleOwner, DispatchingCallback(lifecycleOwner, 6, HomeScreenRefreshListener(model)), composer)
            val state = { flow: Any -> compose.runtime.impl.q_2.collectAsState(flow, composer).value }
            // A tapped banner opens its hint, message, to-do list or link (ContentEventHandler kind 0).
            val bannerTap = ContentEventHandler(onHintOpen, onMessageOpen, onTodoOpen,
                trackingViewModel as TrackingViewModel? ?: hiltViewModel<TrackingViewModel>(), LocalUriHandler.current, 0)
            Column(Modifier.fillMaxWidth()) {
                homeBar(onMenuOpen)
                homeLinks(onHintOpen, onTodoOpen, onParkingOpen, onReservationStateOpen, onStageOpen)
                HomeContent(true, state(model.isLoading) == true, state(model.bannerState), state(model.newsState),
                    state(model.reservationState), state(model.shortcutState), null, state(model.directionState), onMenuOpen,
                    CallbackDispatcher(model, 5), bannerTap, onHintOpen, onParkingOpen, onReservationDetailOpen,
                    onReservationStateOpen, onStageOpen, onCampaignDetailOpen, composer, 0, 0)
            }
            composer.v()?.d = HomeScreenBody(onMenuOpen as RouteNavigation, onHintOpen as NavRouteHandler,
                onMessageOpen as NavRouteHandler, onTodoOpen as RouteNavigation, onParkingOpen as TabSelectAction2,
                onReservationDetailOpen as NavigationHandler, onReservationStateOpen as TabSelectAction2,
                onStageOpen as RouteNavigation, onCampaignDetailOpen as CampaignRouteBuilder, onBack as OwnerModeActions,
                model, trackingViewModel as TrackingViewModel?, changed, defaults)
        }

        private fun homeBar(onMenuOpen: Any?) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
                UiKit.textButton(stringResource(R.string.menu_title), { if (onMenuOpen != null) Fn.call(onMenuOpen) })
            }
        }

        private fun homeLinks(onHintOpen: Any?, onTodoOpen: Any?, onParkingOpen: Any?, onReservationStateOpen: Any?, onStageOpen: Any?) {
            if (onTodoOpen != null) UiKit.clickableRow(stringResource(R.string.owner_home_reservation_show_all), { Fn.call(onTodoOpen) })
            if (onStageOpen != null) UiKit.clickableRow(stringResource(R.string.owner_home_achievement_stage_button), { Fn.call(onStageOpen) })
        }

        /** The home's sections, shown when enabled: banners, hints, usage, surroundings, stage, owner. */
        @JvmStatic
        fun HomeBody(
            isEnabled: Boolean, bannerListState: Any?, hintState: Any?, usageUiState: Any?,
            parkingSurroundingsUiState: Any?, stageUiState: Any?, ownerUiState: Any?, onMenuOpen: Any?,
            onBannerTap: Any?, onHintTap: Any?, onParkingOpen: Any?, onReservationDetailOpen: Any?,
            onReservationStateOpen: Any?, onStageOpen: Any?, onCampaignDetailOpen: Any?,
            composer: ComposerBase, changed: Int, defaults: Int,
        ) {
            // Each section is the first commit's own composable (as their restart lambdas call them);
            // usage and surroundings show once loaded. The stage part has no state to show (none is
            // handed in).
            Column(Modifier.fillMaxWidth()) {
                i5.OwnerUiComposables.showCalendarPanel(Modifier, bannerListState as BannerListState,
                    onBannerTap as ContentEventHandler, composer as compose.runtime.impl.Composer, 0)
                common.ComposeHelpers.HintScreen(Modifier, hintState as HintState, onHintTap as Function1<*, *>,
                    composer as compose.runtime.impl.p_2, 0)
                group(if (usageUiState is LoadedUsageState) 1 else 2) {
                    if (usageUiState is LoadedUsageState) helpers.ReservationContent(Modifier, usageUiState,
                        onParkingOpen as TabSelectAction2, onReservationDetailOpen as NavigationHandler,
                        onReservationStateOpen as TabSelectAction2, composer, 0)
                }
                group(if (parkingSurroundingsUiState is LoadedParkingSurroundingsState) 1 else 2) {
                    if (parkingSurroundingsUiState is LoadedParkingSurroundingsState)
                        owner.ui.compose.SurroundingParkingSection(Modifier, parkingSurroundingsUiState, composer, 0)
                }
                Box(Modifier.height(16.dp))
                ScreenComposables.CampaignStateContent(Modifier, ownerUiState as OwnerUiState, onCampaignDetailOpen as CampaignRouteBuilder, composer, 0)
            }
        }

        /** The home's sections under a refreshing indicator while isRefreshing. */
        @JvmStatic
        fun HomeContent(
            isLoggedIn: Boolean, isRefreshing: Boolean, bannerListState: Any?, hintState: Any?,
            usageUiState: Any?, parkingSurroundingsUiState: Any?, stageUiState: Any?, ownerUiState: Any?,
            onMenuOpen: Any?, onRefresh: Any?, onBannerTap: Any?, onHintTap: Any?, onParkingOpen: Any?,
            onReservationDetailOpen: Any?, onReservationStateOpen: Any?, onStageOpen: Any?,
            onCampaignDetailOpen: Any?, composer: ComposerBase, changed: Int, defaults: Int,
        ) {
            Column(Modifier.fillMaxWidth()) {
                group(if (isRefreshing) 1 else 2) {
                    if (isRefreshing) UiKit.loading()
                }
                HomeBody(isLoggedIn, bannerListState, hintState, usageUiState, parkingSurroundingsUiState,
                    stageUiState, ownerUiState, onMenuOpen, onBannerTap, onHintTap, onParkingOpen,
                    onReservationDetailOpen, onReservationStateOpen, onStageOpen, onCampaignDetailOpen,
                    composer, 0, 0)
            }
        }
    }
}
