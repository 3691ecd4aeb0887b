package app.composables

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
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
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.message.loading.loadFirstPage
import app.ui.util.UiKit
import app.ui.util.UiKit.group
import compose.runtime.impl.ComposerBase
import compose.runtime.impl.Fn
import jp.co.norvelor.akippa.R
import jp.co.norvelor.akippa.owner.ui.screen.tab.message.MessageScreenViewModel
import jp.co.norvelor.akippa.owner.ui.screen.tab.report.ReportScreenViewModel

/**
 * The state of the parking space screen (the subclasses say which: loading, loaded), and, as
 * statics, the screens and pieces of the owner screens (messages, revenue, pricing, parking spaces,
 * reviews) with the navigation and theme helpers they use.
 */
abstract class ScreenComposables {

    companion object {

    // ---- helpers ----

    /** The named argument of a route, set up by builder (a NavArgumentBuilder receiver). */
    @JvmStatic
    fun createNavArgument(builder: Function1<Any?, *>, name: String): navstack.RouteArgument {
        val argumentBuilder = q2.g_2()
        builder.invoke(argumentBuilder)
        return navstack.RouteArgument(name, argumentBuilder.build())
    }

    /** A revenue amount as its value class prints it. */
    @JvmStatic
    fun toStringImpl(revenue: Int): String = "Revenue(value=$revenue)"

    /** Opens uri in the app the system picks for it (a map for geo: links). */
    @JvmStatic
    fun openUri(context: Context, uri: Uri) {
        val intent = Intent(Intent.ACTION_VIEW, uri)
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /** Whether the context shows the dark theme. */
    @JvmStatic
    fun isDarkTheme(context: Context): Boolean =
        (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

    /** Runs onBack on the system back press while enabled. */
    @JvmStatic
    fun renderBackHandler(enabled: Boolean, onBack: Any, composer: ComposerBase, changed: Int, defaults: Int) {
        b4.i_2.b(enabled, onBack, composer, changed, defaults)
    }

    /**
     * NavHost: builds the graph of builder's destinations starting at startDestination, gives it to
     * navController, and shows the content of the current entry's destination in modifier.
     */
    @JvmStatic
    fun renderNavHost(
        navController: q2.B_2, startDestination: String, modifier: Modifier?, contentAlignment: Any?, route: String?,
        enterTransition: Any?, exitTransition: Any?, popEnterTransition: Any?, popExitTransition: Any?,
        builder: Function1<Any?, *>, composer: ComposerBase, changed: Int, defaults: Int,
    ) {
        // Saveable as the controller is (b_2.S), so that a controller given back keeps its graph and back stack.
        val graph = util.rememberSaveable(arrayOf(navController, startDestination, route), null, null, {
            val graphBuilder = navgraph.NavGraphNode(navController.getNavigatorProvider(), startDestination, route)
            builder.invoke(graphBuilder)
            val built = graphBuilder.build()
            navController.setGraph(built)
            built
        }, composer as b0.p_2, 6)
        val current = navController.backStackFlow.collectAsState().value as? q2.k
        val states = androidx.compose.runtime.remember(navController) { EntryStates() }
        // Back pops the current entry while one lies under it, as NavHost's own back handler does;
        // a screen's BackHandler, composed later, goes first.
        androidx.activity.compose.BackHandler(enabled = navController.backQueue.size > 1) { navController.popBackStack() }
        Box(modifier ?: Modifier) {
            group(current?.id?.hashCode() ?: 0) {
                val destination = current?.destination
                // The entry's rememberSaveable values are kept while it stays on the back stack, as
                // NavHost's SaveableStateProvider keeps them.
                // The values are provided without a restart scope of their own, so that a recomposition
                // reads the current entry again.
                if (destination is r2.h_2) {
                    composer.startProviders(arrayOf(k0.l_2.a.a(states.shown(current, navController))))
                    Fn.call(destination.content, z.g_2.a, current, composer, 0)
                    composer.endProviders()
                }
            }
        }
    }

    /**
     * A nav host's saveable state holder: each entry's registry, whose values are saved when another
     * entry is shown and given back when the entry is shown again; dropped once the entry leaves the
     * back stack.
     */
    private class EntryStates {
        private val registries = HashMap<String, EntryRegistry>()
        private var shownId: String? = null

        fun shown(entry: q2.k, navController: q2.B_2): EntryRegistry {
            if (entry.id != shownId) {
                shownId?.let { registries[it]?.save() }
                shownId = entry.id
                val onStack = navController.backQueue.map { it.id }.toSet()
                registries.keys.retainAll(onStack)
            }
            return registries.getOrPut(entry.id) { EntryRegistry() }
        }
    }

    /** One entry's saveable state registry: the values registered in order, saved by key. */
    private class EntryRegistry : k0.j_2 {
        private val providers = LinkedHashMap<Any, Pair<String, Function0<Any?>>>()
        private var restored = HashMap<String, ArrayDeque<Any?>>()

        override fun d(key: String): Any? = restored[key]?.removeFirstOrNull()

        override fun registerProvider(holder: Any, key: String, valueProvider: Function0<Any>) {
            providers[holder] = key to valueProvider
        }

        override fun unregister(holder: Any) {
            providers.remove(holder)
        }

        fun save() {
            restored = HashMap()
            for ((key, provider) in providers.values) restored.getOrPut(key) { ArrayDeque() }.add(provider.invoke())
            providers.clear()
        }
    }

    // ---- states ----

    /** The message shown while a list is empty. */
    @JvmStatic
    fun renderEmptyState(changed: Int, composer: ComposerBase) {
        Text(stringResource(R.string.list_empty_description), Modifier.fillMaxWidth().padding(16.dp))
    }

    /** A grey block standing for a loading screen. */
    @JvmStatic
    fun renderLoadingSkeleton(changed: Int, composer: ComposerBase) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            for (i in 0 until 3) group(i) { renderSkeletonRow(0, composer) }
        }
    }

    /** A grey row standing for a loading line. */
    @JvmStatic
    fun renderSkeletonRow(changed: Int, composer: ComposerBase) {
        UiKit.shimmer(Modifier.fillMaxWidth().height(48.dp).padding(vertical = 4.dp))
    }

    /** A grey block where an address will show. */
    @JvmStatic
    fun renderAddressPlaceholder(changed: Int, composer: ComposerBase) {
        UiKit.shimmer(Modifier.fillMaxWidth().height(24.dp))
    }

    /** A note with a close button (onDismiss). */
    @JvmStatic
    fun renderDismissContent(onDismiss: Function0<*>, composer: ComposerBase, changed: Int) {
        Row(Modifier.fillMaxWidth().padding(8.dp)) {
            UiKit.textButton(stringResource(R.string.owner_common_close), { onDismiss.invoke() })
        }
    }

    /** A bar with a close action (onDismiss), as a snackbar shows it. */
    @JvmStatic
    fun renderDismissSnackbar(onDismiss: Function0<*>, composer: ComposerBase, changed: Int) {
        Row(Modifier.fillMaxWidth().padding(8.dp)) {
            UiKit.textButton(stringResource(R.string.owner_common_ok), { onDismiss.invoke() })
        }
    }

    /** A review list's error row with its message. */
    @JvmStatic
    fun renderReviewState(item: Any, composer: ComposerBase, changed: Int) {
        Text(stringResource(R.string.owner_common_error_network), Modifier.fillMaxWidth().padding(16.dp))
    }

    /** The header of a reservation's detail: its card, whose user row calls onHeaderClick. */
    @JvmStatic
    fun renderCouponState(header: Any?, onHeaderClick: Function0<*>, composer: ComposerBase, changed: Int) {
        // The loaded reservation's detail card (ReservationLambda kind 0); its user row's action
        // (onHeaderClick) opens the repeater coupon sheet. Nothing before it has loaded.
        group(if (header is detail.ReservationHeader) 1 else 2) {
            if (header is detail.ReservationHeader) {
                Column(Modifier.fillMaxWidth()) {
                    app.owner.reservation.ReservationLambda(header.detail, 0, onHeaderClick).invoke(F.y_2.a, ComposerBase.current(), 0)
                }
            }
        }
    }

    // ---- answers ----

    /**
     * The answer field of question index: its text (starting from initialAnswerText), onAnswerChange
     * on each edit and a post button (onPostAnswer, given the index and the text).
     */
    @JvmStatic
    fun renderAnswerField(
        index: Int, initialAnswerText: String?, hint: String?, onAnswerChange: Function1<Any?, *>, onPostAnswer: Any,
        modifier: Modifier, enabled: Boolean, composer: ComposerBase, changed: Int, changed1: Int,
    ) {
        val text = androidx.compose.runtime.remember(index) { androidx.compose.runtime.mutableStateOf(initialAnswerText ?: "") }
        Column(modifier.fillMaxWidth()) {
            UiKit.textField(text.value, { text.value = it; onAnswerChange.invoke(it) }, Modifier.fillMaxWidth(),
                enabled = enabled, placeholder = hint)
            UiKit.button(stringResource(R.string.owner_common_save), { Fn.call(onPostAnswer, index, text.value) },
                Modifier.padding(top = 8.dp), enabled = enabled && text.value.isNotEmpty())
        }
    }

    // ---- dates and prices ----

    /** One day of a calendar; a tap hands date to callback. currentDate marks today, value its price. */
    @JvmStatic
    fun DateCell(date: Any, currentDate: Any?, value: Any?, callback: Any, composer: ComposerBase, changed: Int) {
        Column(Modifier.clickable(onClick = { Fn.call(callback, date) }).padding(4.dp)) {
            Text(if (date == currentDate) "[$date]" else date.toString())
            group(if (value != null) 1 else 2) {
                if (value != null) Text(value.toString())
            }
        }
    }

    /** A date that can be picked; a tap calls onClick. */
    @JvmStatic
    fun renderSelectableItem(date: Any, onClick: Any, modifier: Modifier, color: Long, composer: ComposerBase, changed: Int) {
        Box(modifier.clickable(onClick = { Fn.call(onClick) }).padding(8.dp)) { Text(date.toString()) }
    }

    /** The price of date from prices; daily picks the day price, else the price per unit. */
    @JvmStatic
    fun renderPriceColumn(date: Any, prices: Map<*, *>, daily: Boolean, width: Float, composer: ComposerBase, changed: Int) {
        Column(Modifier.padding(4.dp)) {
            Text(date.toString())
            Text(prices[date]?.toString() ?: "-")
        }
    }

    /** The dates of a month with the prices set on them; a tap hands the date to onClick. */
    @JvmStatic
    fun renderItemThumbnail(from: Any, to: Any, prices: Map<*, *>, onClick: Function1<Any?, *>, composer: ComposerBase, changed: Int) {
        Column(Modifier.fillMaxWidth()) {
            Text("$from - $to", Modifier.padding(8.dp))
            for ((i, entry) in prices.entries.withIndex()) {
                group(i) {
                    UiKit.clickableRow("${entry.key}  ${entry.value}", { onClick.invoke(entry.key) })
                }
            }
        }
    }

    /** The day and unit fees of a parking, each grouped ("12,000") in its price string, as com.bumptech.glide.c_2.q shows them. */
    @JvmStatic
    fun renderFeeCalendarScreen(changed: Int, fees: Any?, composer: ComposerBase, daily: Boolean) {
        val dayAndUnit = fees as app.owner.DayAndUnitFees
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            dayAndUnit.feePerDay?.let { UiKit.heading(stringResource(R.string.owner_parking_day_price, "%,d".format(it))) }
            dayAndUnit.feePerUnit?.let { Text(stringResource(R.string.owner_parking_hour_price, "%,d".format(it))) }
        }
    }

    /** The editor of a parking's basic fees; onUpdateClick saves them. */
    @JvmStatic
    fun renderPricingEditor(
        modifier: Modifier, lendingType: Any?, dataFromServer: Any?, basicFees: Any?, onChange: Function1<Any?, *>,
        onUpdateClick: Any, composer: ComposerBase, changed: Int,
    ) {
        Column(modifier.fillMaxWidth().padding(16.dp)) {
            Text(lendingType?.toString() ?: "")
            Text(basicFees?.toString() ?: "")
            UiKit.button(stringResource(R.string.owner_common_save), { Fn.call(onUpdateClick) }, Modifier.padding(top = 8.dp))
        }
    }

    // ---- screens ----

    /**
     * The owner's message screen: a bar with the back action and the message list, each message a
     * row that opens it (onMessageOpen). Without a view model it takes the screen's own.
     */
    @JvmStatic
    fun renderMessageScreen(onMessageOpen: Any?, onBack: Any?, viewModel: Any?, composer: ComposerBase, changed: Int) {
        val model = viewModel as? MessageScreenViewModel ?: hiltViewModel<MessageScreenViewModel>()
        // The list's first page (LoadFirstPageContinuation) loads when the screen is shown.
        LaunchedEffect("") { loadFirstPage(model) }
        val items = compose.runtime.impl.q_2.collectAsState(model.listItems, composer).value as List<*>
        Column(Modifier.fillMaxWidth()) {
            UiKit.topBar(stringResource(R.string.menu_title), if (onBack == null) null else ({ Fn.call(onBack); Unit }))
            for ((i, item) in items.withIndex()) {
                group(i) {
                    if (item is app.owner.OwnerMessage) UiKit.clickableRow(item.title, { if (onMessageOpen != null) Fn.call(onMessageOpen, item) })
                    // The trailing row (more remain) asks for the next page (LoadMoreContinuation) once it is shown.
                    if (item === app.owner.LoadMoreItem) LaunchedEffect(i) { app.message.loading.loadMore(model) }
                }
            }
        }
    }

    /**
     * The owner's report tab (its restart lambda: app.ui.compose.ScreenContentLambda): the view
     * model's report, loaded when the screen opens (ReportLoadCoroutine), shown by renderRevenueScreen
     * with the view model's actions (ReportViewModelAction kinds 0 reload, 1 more months, 2 statement
     * sheet closed; ReportViewModelCallback kinds 0 parking picked, 1 statement month sent).
     */
    @JvmStatic
    fun screenContent(
        onBankAccountOpen: Any?, onReviewListOpen: Any?, action: Any?, viewModel: Any?, trackingViewModel: Any?,
        composer: ComposerBase, changed: Int,
    ) {
        val model = viewModel as ReportScreenViewModel? ?: hiltViewModel<ReportScreenViewModel>()
        compose.runtime.impl.q_2.launchedEffect(app.report.tasks.ReportLoadCoroutine(model, null), composer, "")
        val state = { flow: Any -> compose.runtime.impl.q_2.collectAsState(flow, composer).value }
        renderRevenueScreen(
            state(model.isError) == true, state(model.isEmpty) == true, state(model.chartState), state(model.summaryState),
            state(model.listState), state(model.reports), state(model.dateRange), state(model.selectedItem),
            state(model.hasNextPage) == true, onBankAccountOpen, action, onReviewListOpen,
            app.report.tasks.ReportViewModelAction(model, 0), app.report.tasks.ReportViewModelAction(model, 1),
            app.report.tasks.ReportViewModelCallback(model, 0), app.report.tasks.ReportViewModelCallback(model, 1),
            app.report.tasks.ReportViewModelAction(model, 2), { _: Any? -> }, composer, 0, 0,
        )
    }

    /**
     * The revenue report: a scaffold over app.report.tasks.ReportBody (the error with onReload as
     * retry, the empty section, else the chart with onLoadMoreData for more months, the summary
     * that opens the review list, the description with the bank account and the statement sheet,
     * whose month goes to onStatementSend).
     */
    @JvmStatic
    fun renderRevenueScreen(
        enabled: Boolean, refreshing: Boolean, chartState: Any?, summaryState: Any?, descriptionState: Any?,
        parkingList: Any?, statementState: Any?, statement: Any?, showBottomSheet: Boolean,
        onBankAccountOpen: Any?, onDetail: Any?, onReviewListOpen: Any?, onReload: Any?, onLoadMoreData: Any?,
        onParkingSelected: Any?, onStatementSend: Any?, onStatementBottomSheetDismiss: Any?, onChartTabSelected: Any?,
        composer: ComposerBase, changed: Int, changed1: Int,
    ) {
        val context = androidx.compose.ui.platform.LocalContext.current
        val sheetVisible = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
        val openSheet = { sheetVisible.value = true }
        // The top bar (app.carinfo.change.CarInfoScreenLambda kind 2): the title, the statement icon
        // that opens the sheet, the parking picker (onParkingSelected) and the picked parking.
        androidx.compose.material3.Scaffold(topBar = {
            app.carinfo.change.CarInfoScreenLambda(onParkingSelected as Function1<*, *>, statement as app.owner.GaltaZo?,
                sheetVisible as compose.runtime.impl.U<*>, statementState as app.report.model.RangeState, parkingList as List<*>,
            ).d(composer, 0)
        }) { padding ->
            app.report.tasks.ReportBody(
                enabled, onReload as Function0<*>, refreshing, statementState as app.report.model.RangeState,
                onStatementSend as Function1<*, *>, onStatementBottomSheetDismiss as Function0<*>, sheetVisible as compose.runtime.impl.U<*>,
                chartState as app.report.model.AnalyticsState, showBottomSheet, onLoadMoreData as Function0<*>,
                onChartTabSelected as Function1<*, *>, summaryState as app.report.model.SummaryState, onReviewListOpen as Function0<*>,
                descriptionState as app.report.model.ConnectionState, onBankAccountOpen as Function0<*>,
                openSheet, context,
            ).a(padding, composer, 0)
        }
    }

    /**
     * The form of a new parking space (the register form, kinds 0 and 1 of ParkingSpaceFormContent),
     * laid out as the edit form glide.c_2.c lays out its space: the register top bar (back: onBack)
     * over the space's fields and its two buttons (onConfirm, onCancel). Nothing shows while specs is
     * null.
     */
    @JvmStatic
    fun renderTabContent(
        modifier: Modifier, specs: Any?, enabled: Boolean, onBack: Any?, onNameChanged: Any?, onEdit: Any?,
        onSave: Any?, onDelete: Any?, onExplanationClick: Any?, onConfirm: Any?, onCancel: Any?,
        composer: ComposerBase, changed: Int, changed1: Int,
    ) {
        if (specs == null) return
        Y.G3_2.b(modifier, j0.f_2.b(composer, 1349081215, parkingspace.ExplanationLabelLambda(3, onBack as Function0<*>)), null, null, null, 0, 0L, 0L, null,
            j0.f_2.b(composer, -1512467312, parkingspace.ParkingSpaceScaffoldContent(specs as app.parking.model.ParkingSpaceSpecs,
                onNameChanged as Function1<*, *>, onEdit as Function0<*>, onSave as Function0<*>, onDelete as Function0<*>,
                onExplanationClick as Function0<*>, enabled, onConfirm as Function0<*>, onCancel as Function0<*>, 0)),
            composer, changed and 0xe or 0x30000030, 508)
    }

    /**
     * The new-space screen of parking parkingId (the register route): the shared view model's
     * editing specs start empty (InitViewStateSuspend) and show in the register form, whose rows open
     * the photo, size, car type and explanation editors (onReset, onOpen, onSecond, onThird). Its
     * buttons register the space and keep it from lending (ParkingSpaceAction 2) or lend it at once
     * (1). Back leaves at once, or after a confirm when the form was changed (SpaceScreenCallbacks 5
     * and, the dialog's leave, 4); onNavigate closes the screen, also once a register went through.
     */
    @JvmStatic
    fun renderSpaceNameScreen(
        modifier: Modifier, parkingId: String, onNavigate: Any?, onReset: Any?, onOpen: Any?, onSecond: Any?,
        onThird: Any?, viewModel: Any?, composer: ComposerBase, changed: Int,
    ) {
        val model = viewModel as jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.space.ParkingSpaceScreensSharedViewModel
        val showConfirmDialog = androidx.compose.runtime.remember { compose.runtime.impl.q_2.N(false, compose.runtime.impl.P_2.e) }
        if (showConfirmDialog.value == true) {
            app.ui.helpers.UiUtils.ShowMoveConfirmDialog(parkingspace.SpaceScreenCallbacks(model, onNavigate as Function0<*>, showConfirmDialog, 4),
                { showConfirmDialog.value = false }, composer as b0.p_2, 48)
        }
        val onBack = parkingspace.SpaceScreenCallbacks(model, onNavigate as Function0<*>, showConfirmDialog, 5)
        b4.i_2.b(false, onBack, composer, 0, 1)
        b0.q_2.e(parkingspace.InitViewStateSuspend(model, null), composer, parkingId)
        // A register that went through (reloadState Reloaded) closes the screen, as the edit screen
        // closes on OpenSuccess.
        val currentOnNavigate = b0.q_2.Q(onNavigate, composer)
        if (compose.runtime.impl.q_2.collectAsState(model.reloadState, composer).value == app.parking.model.Reloaded) {
            b0.q_2.e(parkingspace.InvokeStateCallbackCoroutine(currentOnNavigate, null), composer, Unit)
        }
        val specs = compose.runtime.impl.q_2.collectAsState(model.editingSpec, composer).value
        renderTabContent(modifier, specs, specs != null && model.isEditingSpecChanged(null), onBack,
            app.ui.parkingspace.ParkingFunctionReference(1, model, model.javaClass, "updateTempSpaceName", "updateTempSpaceName(Ljava/lang/String;)V", 0, 8),
            onReset, onOpen, onSecond, onThird, parkingspace.ParkingSpaceAction(model, parkingId, 2),
            parkingspace.ParkingSpaceAction(model, parkingId, 1), composer, 0, 0)
    }
}
}
