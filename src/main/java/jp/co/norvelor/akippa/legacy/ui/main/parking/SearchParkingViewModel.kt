/*
 * Drives a map-based parking search screen: it keeps the camera, zoom, busy and search-progress
 * state in LiveData, runs searches by map bounds or by keyword, and publishes results as
 * bottom-sheet content. The init block merges several of these LiveData sources into three
 * mediators (searchMediator, searchReady, locationReady), so every writer of zoomLevel,
 * cameraPosition, isBusy, isCameraMoving, searchStatus, mapReady or locationInfo also feeds them.
 * Sheet changes go through setSheetContent and setSheetMode, which keep the previous/current pair
 * in sheetContent. Search subscriptions are registered in disposables, and the selected marker's
 * icon is restored from itemCache when results are cleared.
 */
package jp.co.norvelor.akippa.legacy.ui.main.parking

import action.CompleteAction
import app.registration.ObserverFunctionAdapter
import android.app.Application
import android.location.Location
import android.text.TextUtils
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import base.BaseViewModel
import ratingbar.ObservableValueHolder
import app.model.MyLatLng
import app.model.MyLatLngBounds
import app.model.SortType
import app.location.LocationProvider
import home.ContentEventHandler
import java.util.concurrent.ConcurrentHashMap
import jp.co.norvelor.akippa.R
import jp.co.norvelor.akippa.data.model.MasterModel
import jp.co.norvelor.akippa.data.model.ParkingModel
import jp.co.norvelor.akippa.data.model.SearchConditionModel
import app.parkinglist.NameType
import app.detail.adapter.LiveDataUpdater
import liveevent.EventLiveData
import locationsource.CurrentLocationSource
import app.parking.ui2.LocationSettingsObserver as MapSettingsModel
import maptype.MapTypeMapper
import app.marker.MarkerIconFactory
import p8.w_2
import app.parking.ui.BottomSheetState as BottomSheetContent
import app.parking.ui.SheetMode as BottomSheetStateMode
import app.parking.ui.SearchRouteState9
import app.parking.ui.SearchRouteState8
import app.parking.ui.CollapsedSheetState as DefaultSheet
import app.parking.ui.CodeZero
import app.parking.ui.MapMarkerItem as MarkerEntry
import app.parking.ui.ParkingListBindingModel as ParkingListContent
import app.parking.ui.ExpandedSheetState as ParkingListSheet
import app.parking.ui.SearchParkingSupplier as ReadyStateEvaluator
import app.parking.ui.SearchBarStateUpdater
import app.parking.ui.SearchRouteErrorHandler as SearchErrorHandler
import app.parking.ui.SearchProgressState
import app.parking.ui.SearchResult
import app.parking.ui.SearchParkingMapper as SearchResultMapper
import app.parking.ui.CodeBase as SearchTrigger
import app.parking.ui.SheetCallback
import app.parking.ui.PrimarySearchRouteState
import app.parking.ui.SearchRouteState11
import app.parking.ui.CodeTen
import app.carinfo.change.SwitchLambda as SearchResultHandler
import charge.model.ParkingListSearchSource
import rxadapter.RxFunctionAdapter
import app.analytics.EventTracker

/**
 * Built with the models it searches with; registered as a LifecycleObserver, it also gets onPause
 * when its lifecycle pauses.
 */
class SearchParkingViewModel(
    application: Application,
    @JvmField val searchCondition: SearchConditionModel,
    val parkingModel: ParkingModel,
    val geolocationModel: LocationProvider,
    @JvmField val master: MasterModel,
    @JvmField val mapper: MarkerIconFactory,
    @JvmField val settings: MapSettingsModel,
    @JvmField val tracker: EventTracker,
    val savedStateHandle: SavedStateHandle,
) : BaseViewModel(application), LifecycleObserver {

    var cameraPositionFlag = false

    /**
     * Reference point for getRecenterVisibility; while it is null the camera never counts as near
     * the origin.
     */
    var originLocation: MyLatLng? = null

    var locationInfoFlag = false

    /**
     * The map marker currently highlighted; cancelPendingRequest restores its icon and clears it.
     */
    @JvmField var selectedMarker: maps.Marker? = null

    // Set while a refresh search is on its way; its result then leaves the sheet as it is.
    @JvmField var pendingRefresh = false

    @JvmField val locationInfo: EventLiveData<Boolean> = EventLiveData()
    @JvmField val selectedCenter: EventLiveData<Boolean> = EventLiveData()
    @JvmField val mapReady: EventLiveData<Boolean> = EventLiveData()

    @JvmField val searchKeyword = ObservableValueHolder("")
    /**
     * Starts as an initial-search result with empty lists, so a postBottomSheet call with no list
     * before any search shows an empty list and first clears results.
     */
    @JvmField var searchResult = SearchResult(ParkingListSearchSource.initialSearch, emptyList<Any>(), emptyList<Any>())
    @JvmField val dismissTrigger: EventLiveData<Unit> = EventLiveData()

    @JvmField val isBusy = MutableLiveData<Boolean>()

    // Whether the filter panel is open; FilterView writes it when it opens or folds.
    val filterViewExpanded = MutableLiveData<Boolean>()

    @JvmField val searchMediator = MediatorLiveData<Boolean>()

    @JvmField val sheetState: EventLiveData<BottomSheetStateMode> = EventLiveData()
    @JvmField val navigationEvent: EventLiveData<Boolean> = EventLiveData()
    @JvmField val dialogEvent: EventLiveData<Pair<Int, Int>> = EventLiveData()

    @JvmField val searchStatus: EventLiveData<SearchProgressState> = EventLiveData()
    val zoomLevel: MutableLiveData<Float> = MutableLiveData()
    val cameraPosition: MutableLiveData<MyLatLng> = MutableLiveData()

    val isCameraMoving = MutableLiveData<Boolean?>()
    @JvmField val refreshEvent: EventLiveData<Any> = EventLiveData()
    /**
     * Persisted in the SavedStateHandle under "mapType" with a default of 1, so the choice
     * survives process recreation; observers get the value after MapTypeMapper(15).
     */
    val mapType = savedStateHandle.getLiveData("mapType", 1).map(MapTypeMapper(15))
    @JvmField val parkingEvent: EventLiveData<MyLatLng> = EventLiveData()
    // A failed search: first the error, second its route (SearchRouteErrorHandler).
    @JvmField val detailEvent: EventLiveData<Pair<Throwable, SearchTrigger>> = EventLiveData()
    @JvmField val moveEvent: EventLiveData<MyLatLng> = EventLiveData()
    @JvmField val focusEvent: EventLiveData<Any> = EventLiveData()
    /**
     * Starts at SortType.Near, so observers see a sort order before the user picks one.
     */
    @JvmField val sortOrder: EventLiveData<SortType> = EventLiveData<SortType>().apply { value = SortType.Near }

    // first: the previous sheet content, second: the current one
    @JvmField val sheetContent: EventLiveData<Pair<BottomSheetContent?, BottomSheetContent>> = EventLiveData()

    /**
     * Keyed by the String id taken from a marker; cancelPendingRequest looks entries up here to
     * rebuild a marker's normal icon, so a marker without an entry cannot be reset.
     */
    @JvmField val itemCache = ConcurrentHashMap<String, MarkerEntry>()

    val sheetCallback = SheetCallback(this, 0)
    @JvmField val searchConditionUpdated = androidx.lifecycle.H_2<Unit>().apply { value = Unit }
    /**
     * Same instance as searchConditionUpdated, not a copy.
     */
    @JvmField val headerStateAlias = searchConditionUpdated

    @JvmField val searchReady: MediatorLiveData<Boolean>
    val locationReady: MediatorLiveData<Boolean>

    init {
        // Seeded before the mediators below are wired, so getRecenterVisibility and the
        // requestParkingSearch checks find non-null mapReady and isBusy values; isCameraMoving
        // starts null, meaning not yet known.
        mapReady.value = false
        isBusy.value = false
        searchStatus.value = SearchProgressState.IDLE
        isCameraMoving.value = null
        // Each of the five sources gets its own SearchBarStateUpdater with a distinct index; the
        // updaters run only while searchMediator has an active observer.
        searchMediator.addSource(searchStatus, ObserverFunctionAdapter(17, SearchBarStateUpdater(searchMediator, this, 2)))
        searchMediator.addSource(isBusy, ObserverFunctionAdapter(17, SearchBarStateUpdater(searchMediator, this, 3)))
        searchMediator.addSource(zoomLevel, ObserverFunctionAdapter(17, SearchBarStateUpdater(searchMediator, this, 4)))
        searchMediator.addSource(isCameraMoving, ObserverFunctionAdapter(17, SearchBarStateUpdater(searchMediator, this, 0)))
        searchMediator.addSource(cameraPosition, ObserverFunctionAdapter(17, SearchBarStateUpdater(searchMediator, this, 1)))

        // searchReady combines selectedCenter, mapReady and the settings' location flag through
        // one shared evaluator (variant 0); the index passed to each LiveDataUpdater tells the
        // sources apart.
        val readyMediator = androidx.lifecycle.L_2<Boolean>()
        val readyEvaluator = ReadyStateEvaluator(this, 0)
        readyMediator.addSource(selectedCenter, ObserverFunctionAdapter(17, LiveDataUpdater(readyMediator, readyEvaluator, 4)))
        readyMediator.addSource(mapReady, ObserverFunctionAdapter(17, LiveDataUpdater(readyMediator, readyEvaluator, 5)))
        readyMediator.addSource(settings.locationEnabled, ObserverFunctionAdapter(17, LiveDataUpdater(readyMediator, readyEvaluator, 6)))
        searchReady = readyMediator

        // locationReady does the same for locationInfo, the provider's location LiveData and
        // mapReady, using evaluator variant 1.
        val locationMediator = androidx.lifecycle.L_2<Boolean>()
        val locationEvaluator = ReadyStateEvaluator(this, 1)
        locationMediator.addSource(locationInfo, ObserverFunctionAdapter(17, LiveDataUpdater(locationMediator, locationEvaluator, 7)))
        locationMediator.addSource(geolocationModel.locationLiveData, ObserverFunctionAdapter(17, LiveDataUpdater(locationMediator, locationEvaluator, 8)))
        locationMediator.addSource(mapReady, ObserverFunctionAdapter(17, LiveDataUpdater(locationMediator, locationEvaluator, 9)))
        locationReady = locationMediator
    }

    fun postBottomSheet(
        title: String? = null,
        list: List<Any>? = null,
        bottomSheetStateMode: BottomSheetStateMode = BottomSheetStateMode.COLLAPSED,
    ) {
        // A null list falls back to the last search's parking entities.
        val items: List<Any> = list ?: searchResult.parkingEntityList as List<Any>
        // With no items, the marker is restored first; the default sheet posted there then becomes
        // the "previous" half of the pair set on the last line.
        if (items.isEmpty()) {
            clearResults()
        }
        // The !! relies on searchKeyword never holding null; it starts as "". An empty keyword
        // shows the localized "my location" title.
        val historyTitle = if (TextUtils.isEmpty(searchKeyword.value!!)) {
            getApplication<Application>().getString(R.string.my_location)
        } else {
            searchKeyword.value!!
        }
        val content = ParkingListContent(
            items,
            NameType.NORMAL,
            historyTitle,
            true,
            8,
            null,
            title,
            0x20,
        )
        setSheetContent(ParkingListSheet(content, bottomSheetStateMode))
    }

    /**
     * resets the selected marker and shows the default sheet
     */
    fun clearResults() {
        cancelPendingRequest()
        setSheetContent(DefaultSheet())
    }

    fun setSheetContent(value: BottomSheetContent) {
        // Shifts the current content into the first slot; on the first call there is none, so
        // first is null.
        val previous = sheetContent.value?.second
        sheetContent.value = Pair(previous, value)
    }

    fun setSheetMode(value: BottomSheetStateMode) {
        // Throws if no sheet content has been set yet. The content object is changed in place and
        // the same pair is posted again, so observers are notified without replacing the content.
        val content = sheetContent.value!!.second
        // Skips the post when the mode is unchanged, so no redundant sheet event goes out.
        if (content.sheetState == value) return
        content.sheetState = value
        val previous = sheetContent.value?.first
        sheetContent.value = Pair(previous, content)
    }

    fun cancelPendingRequest() {
        // Restores the marker's icon from itemCache, then drops the marker. If its id is not a
        // String or has no cache entry, selectedMarker stays set and no dismiss is posted.
        val marker = selectedMarker ?: return
        val id = marker.b() as? String ?: return
        val entry = itemCache[id] ?: return
        selectedMarker?.e(mapper.createIcon(entry.style.icon, entry.style.normalTextStyle, entry.price))
        selectedMarker = null
        dismissTrigger.value = Unit
    }

    fun requestParkingSearch(
        type: SearchTrigger,
        sortType: SortType?,
        latLngBounds: MyLatLngBounds,
        searchKeyword: String?,
    ) {
        val logger = vd.a_2.a
        logger.a("requestSearch is called.")
        // A null mapReady would throw here; init sets it to false.
        if (mapReady.value!!.not()) {
            logger.l("Google Mapが準備されていません。")
            return
        }
        // Nothing happens until a zoom level has been reported.
        val zoom = zoomLevel.value ?: return
        // Written as a negated >= so that NaN also shows the dialog: zoom 9.5 or NaN shows it,
        // while 10 or more goes on to search.
        if (!(10f <= zoom)) {
            dialogEvent.value = Pair(
                R.string.confirm_dialog_title_too_small_zoom_level,
                R.string.confirm_dialog_message_too_small_zoom_level
            )
            return
        }

        // show in-progress UI in different state
        val searchInProgressStatus = when (type) {
            CodeZero.ZERO -> SearchProgressState.IN_PROGRESS_DIALOG
            SearchRouteState8.instance, SearchRouteState9.instance -> SearchProgressState.IN_PROGRESS_SEARCH_BUTTON
            CodeTen.TEN, SearchRouteState11.instance, PrimarySearchRouteState.primary, PrimarySearchRouteState.secondary ->
                SearchProgressState.IN_PROGRESS_NO_DISPLAY
            else -> throw NoWhenBranchMatchedException()
        }
        // Posted before the subscription is built, so the progress UI reflects this search at
        // once.
        searchStatus.value = searchInProgressStatus

        val locationSource = w_2<Any>(CurrentLocationSource(geolocationModel, 4), 1)
        val contentMapper = RxFunctionAdapter(
            11,
            ContentEventHandler(this, latLngBounds, searchKeyword, sortType, type, 1)
        )
        val search = q8.b_2<Any>(locationSource, contentMapper, 0).e()
            .d(RxFunctionAdapter(12, SearchResultMapper(this, 0)), Int.MAX_VALUE)
            .e(e8.b_2.a())
        // Results go to the handler with this trigger and bounds, errors to the error handler for
        // this trigger; completion runs CompleteAction.
        val observer = l8.f_2(
            RxFunctionAdapter(13, SearchResultHandler(10, this, type, latLngBounds)),
            RxFunctionAdapter(14, SearchErrorHandler(this, type, 1)),
            CompleteAction(this, 18),
        )
        search.g(observer)
        // Registered in disposables with the other subscriptions instead of being held alone.
        disposables.b(observer)
    }

    /**
     * Unlike requestParkingSearch, this skips the zoom check and sets no searchStatus; only
     * mapReady is checked.
     */
    fun searchByKeyword(searchKeyword: String, type: SearchTrigger) {
        val logger = vd.a_2.a
        logger.a("requestSearch is called.")
        if (mapReady.value!!.not()) {
            logger.l("Google Mapが準備されていません。")
            return
        }
        // The keyword is passed to parkingModel as given; the result handler receives the keyword
        // and trigger.
        val search = parkingModel.requestSearchPlace(searchKeyword).e(e8.b_2.a())
        val observer = l8.f_2(
            RxFunctionAdapter(9, SearchResultHandler(9, this, searchKeyword, type)),
            RxFunctionAdapter(10, SearchErrorHandler(this, type, 0)),
            j8.b_2.c,
        )
        search.g(observer)
        disposables.b(observer)
    }

    // returns a View visibility: VISIBLE (0) or INVISIBLE (4)
    fun getRecenterVisibility(): Int {
        // A null or true isBusy hides the button.
        if (isBusy.value == false) {
            val zoom = zoomLevel.value
            // A strict bound: at zoom exactly 10 the button stays hidden, though
            // requestParkingSearch accepts 10. A null zoom counts as 0 and hides it.
            if ((zoom ?: 0f) > 10f && isCameraMoving.value != true) {
                val origin = originLocation
                // true when the camera is within 1 m of the origin
                val nearOrigin = if (origin != null) {
                    val target = cameraPosition.value
                    val within = if (target != null) {
                        val results = FloatArray(1)
                        Location.distanceBetween(
                            origin.latitude,
                            origin.longitude,
                            target.latitude,
                            target.longitude,
                            results
                        )
                        // For example, a camera 0.8 m from the origin counts as near and hides the
                        // button; at 5 m it can show.
                        results[0] <= 1
                    } else {
                        null
                    }
                    within ?: false
                } else {
                    false
                }
                if (!nearOrigin) {
                    // Even away from the origin, the button shows only while the search is idle or
                    // running from the search button; a dialog or silent search hides it.
                    val status = searchStatus.value
                    if (status != null &&
                        (status == SearchProgressState.IN_PROGRESS_SEARCH_BUTTON || status == SearchProgressState.IDLE)
                    ) {
                        return 0
                    }
                }
            }
        }
        return 4
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        val provider = geolocationModel
        val logger = vd.a_2.a
        logger.a("disconnect is called.")
        logger.a("stopLocationUpdates")
        val updates = provider.cancellationSource
        if (updates != null) {
            ((updates.b as U4.h_2).b as F5.p_2<Any?>).q(null)
        }
        // Cleared afterwards, so a later pause finds no source and skips the call.
        provider.cancellationSource = null
    }
}
