/*
 * Bundles many unrelated one-argument callbacks into a single Function1, where the branch number
 * chosen at construction decides what invoke does. Each branch casts p1 and the stored values
 * first, second and third to the types that branch expects. A caller must therefore pair a branch
 * number with values of exactly those types, or a ClassCastException is thrown when the callback
 * fires, not when it is built. The branches feed list content for several screens, copy messages,
 * set up a day calendar, pick image painters, handle clickable text, drive map searches and their
 * results, and apply camera, permission and setting choices. Every branch except 5 returns Unit;
 * branch 5 returns the possibly replaced state.
 */
package app.carinfo.change

import android.content.Context
import android.location.Location
import android.net.Uri
import android.os.Build
import android.widget.Toast
import app.ui.parkingspace.LoadedState as StopReasonDialogState
import app.galtazo.state.ParkingViewState as BasicInfoState
import app.availability.CalendarDayItem
import app.availability.CalendarIndexItem
import app.availability.CalendarItem
import app.availability.CalendarSelectionCallback
import app.availability.SelectableDayItem
import app.availability.SelectedDayDecorator
import app.detail.adapter.ParkingDetailState
import app.adapter.MultiViewAdapter
import coil.request.NullRequestDataException
import com.bumptech.glide.c_2
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import app.model.CarsSuggestions
import app.model.MyLatLng
import app.model.MyLatLngBounds
import app.model.SortType
import app.ui.compose4.ExpandableListItem
import app.owner.ui.OwnerScreenRenderer
import app.owner.state.HintState
import java.util.Calendar
import java.util.Date
import jp.co.norvelor.akippa.data.api.response.ApiResult
import jp.co.norvelor.akippa.data.api.response.SearchBoundsResult
import jp.co.norvelor.akippa.legacy.ui.detail.parts.calendar.DetailDailyCalendar
import jp.co.norvelor.akippa.legacy.ui.main.parking.SearchParkingViewModel
import jp.co.norvelor.akippa.legacy.ui.main.parking.parts.AkippaMapFragment
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.basic.ParkingBasicInfoScreenViewModel
import kotlin.NoWhenBranchMatchedException
import kotlinx.coroutines.launch
import app.navigation.RouteContentLambda
import app.reservation.message.ListItem
import app.reservation.message.TextMessageItem
import app.parking.ui3.AvailableDayOption
import app.parking.ui3.LendingTypeOption
import app.parking.ui3.ParkingLocationOption
import app.parking.ui3.ParkingSelectionOptionBase
import app.parking.ui3.OptionalIndexOption
import app.parking.ui3.ParkingSettingOption
import app.owner.LendingType
import parkinglist.ParkingListItem
import app.reservationstatus.ui.goToPage
import app.reservationstatus.model.MonthHeader as DateItem
import app.reservationstatus.model.ReservationListItem as ReservationStatusListItem
import rx.RxFunctionAdapter
import app.base.EnumBase as SearchSource
import app.parking.ui.CodeZero
import app.parking.ui.CollapsedSheetState
import app.parking.ui.CodeTen
import app.parking.ui.SearchRouteState8
import app.parking.ui.SearchRouteState9
import app.parking.ui.MapPositionInfo
import app.parking.ui.SearchRouteState11
import app.parking.ui.SearchParkingFragment
import app.parking.ui.SearchResult
import app.parking.ui.CodeBase as SearchRoute
import app.parking.ui.SearchParkingMapper as SearchViewModelLambda
import app.parking.ui.PrimarySearchRouteState
import charge.model.NavigationSource
import charge.model.ParkingListSearchSource
import app.galtazo.model.ParkingSpaceList
import app.ui.compose2.ComposeContentLambda
import app.parkinginfo.ParkingType
import theme.AppColors

/**
 * Holds a branch selector and three untyped slots that are read only inside invoke. A slot's
 * meaning depends entirely on branch, so the same slot can hold a list in one branch and a view
 * model in another.
 */
class SwitchLambda(val branch: Int, val first: Any?, val second: Any?, val third: Any?) :
    Function1<Any?, Any?> {
    /**
     * Only reorders its arguments into the primary constructor. The function passed first here is
     * stored in second, and the value passed last becomes branch.
     */
    constructor(second: Function1<*, *>, first: Any?, third: Any?, branch: Int) : this(
        branch,
        first,
        second,
        third
    )

    /**
     * Also just reorders its arguments, this time taking the function in the third position.
     * Keeping its parameter order apart from the constructor above gives each overload its own
     * signature.
     */
    constructor(first: Any?, third: Any?, second: Function1<*, *>, branch: Int) : this(
        branch,
        first,
        second,
        third
    )

    /**
     * Dispatches on branch. Any number outside 0 to 18 falls into the else branch, which treats p1
     * as a Boolean. An unexpected branch value therefore behaves like the checkbox handler rather
     * than failing fast.
     */
    override fun invoke(p1: Any?): Any? {
        return when (branch) {
            0 -> {
                val scope = p1 as G.h_2
                val searchResult = first as CarsSuggestions
                val onResult = second as Function1<*, *>
                val colors = third as AppColors
                // The count and both content builders come from this same items list, so position
                // i in the content always refers to searchHistory[i].
                val searchHistory = searchResult.items
                val itemCount = searchHistory.size
                scope.b.b(
                    itemCount,
                    G.e_2(
                        null,
                        ItemContentTypeProvider(searchHistory, 0),
                        j0.a_2(-632812321, ParkingItemContent(searchHistory, onResult as app.cyraro.QaMultiFunction, colors), true)
                    )
                )

                val userInput = searchResult.userInputCar
                val searchedCarName = userInput.carName
                // The extra block for the typed car name is handed on only when that name is
                // non-null and non-empty. A null or empty name adds nothing after the suggestions.
                if (searchedCarName != null && searchedCarName.isNotEmpty()) {
                    w2.a_2.q(
                        scope,
                        j0.a_2(
                            756533081,
                            ComposeContentLambda(
                                1,
                                onResult,
                                userInput,
                                colors
                            ),
                            true
                        )
                    )
                }
                Unit
            }

            1 -> {
                val item = p1 as ListItem
                val clipboard = first as J0.g0_2
                val context = second as Context
                val copiedMessage = third as String
                // Only TextMessageItem entries are copied. Any other list item is ignored with no
                // feedback.
                if (item is TextMessageItem) {
                    val messageId = item.message
                    clipboard.a(Q0.e_2(6, messageId, null))
                    // Android 13+ shows its own notice for clipboard copies
                    if (Build.VERSION.SDK_INT <= 32) {
                        Toast.makeText(context, copiedMessage, Toast.LENGTH_SHORT)
                            .show()
                    }
                }
                Unit
            }

            2 -> {
                val scope = p1 as G.h_2
                val list = first as List<*>
                val onItemSelected = second as Function1<*, *>
                // The row count is the list size. The ExpandableListItem from third is cast inline
                // and given to each row's content along with the list and the selection callback.
                val itemCount = list.size
                w2.a_2.r(
                    scope,
                    itemCount,
                    null,
                    j0.a_2(
                        -1102708848,
                        RouteContentLambda(1, list, third as ExpandableListItem, onItemSelected),
                        true
                    ),
                    6
                )
                Unit
            }

            3 -> {
                val items = p1 as List<CalendarItem>
                val detailState = first as ParkingDetailState
                val detailDayCalendar = second as DetailDailyCalendar
                val selectedDates = third as Set<String>
                // Preselection runs only when date-time search is enabled in the search condition.
                // Otherwise the adapter is still installed below, but no day is marked selected
                // and onCalendarDaySelected is not called.
                if (detailState.searchCondition.isDateTimeSearchEnabled()) {
                    val selectedDateList = mutableSetOf<java.util.Date>()
                    // withIndex is applied before filtering, so it.index is the position in the
                    // full items list. itemCache and the adapter both key on that full-list
                    // position.
                    items.asSequence()
                        .withIndex()
                        .filter { it.value is CalendarDayItem }
                        .forEach {
                            // Day items that are not SelectableDayItem are skipped without
                            // affecting the index.
                            val dateItem = it.value as? SelectableDayItem
                                ?: return@forEach
                            // Matching is by formatted string. selectedDates must hold strings in
                            // the formatDateJapan format; a date stored in any other format never
                            // matches.
                            val day = app.util.DateFormats.formatDateJapan(dateItem.cell.date)

                            if (selectedDates.contains(day)) {
                                dateItem.selected = true
                                detailDayCalendar.itemCache.put(it.index, it.value)
                                selectedDateList.add(dateItem.cell.date)
                            }
                        }
                    // The callback always receives the set, even when it is empty, for example
                    // when none of the stored dates appear in items. Being a Set, it holds each
                    // date once.
                    detailDayCalendar.onCalendarDaySelected.invoke(selectedDateList)
                }

                // Positions of CalendarIndexItem entries in the full list. For example, a header
                // at 0 followed by seven days and another header gives {0, 8}. The set goes to
                // SelectedDayDecorator, which becomes the span size lookup.
                val indexPositions = items.asSequence()
                    .withIndex()
                    .filter { it.value is CalendarIndexItem }
                    .map { it.index }.toSet()

                // The span lookup is in place before setAdapter, so the lookup already covers
                // these positions when the new items are bound.
                detailDayCalendar.layoutManager.spanSizeLookup = SelectedDayDecorator(indexPositions)
                val isSingleDayReservation = detailState.isReservationOneDayOnly
                // The callback gets the same items list that backs the adapter, plus the
                // one-day-only flag from the detail state.
                val callback =
                    CalendarSelectionCallback(0, detailDayCalendar, items, isSingleDayReservation)
                val calendarAdapter = MultiViewAdapter(items, callback)
                detailDayCalendar.setAdapter(calendarAdapter)
                calendarAdapter.d()
                Unit
            }

            4 -> {
                val stayAddHintsState = first as HintState
                val onHintTap = second as Function1<*, *>
                val modifier = third as n0.o_2
                // The number of hints sets the count. The whole HintState, the modifier and the
                // tap callback go to every entry's content.
                w2.a_2.r(
                    p1 as G.h_2,
                    stayAddHintsState.hints.size,
                    null,
                    j0.a_2(
                        -1854032253,
                        RouteContentLambda(4, stayAddHintsState, modifier, onHintTap),
                        true
                    ),
                    6
                )
                Unit
            }

            5 -> {
                // Swaps in the placeholder, fallback or error painter where one was given
                var state = p1 as T2.i_2
                // For a T2.g_2 state, the placeholder from first replaces it when one was given. A
                // null placeholder leaves the received state untouched.
                if (state is T2.g_2) {
                    val placeholder = first as w0.b_2?
                    if (placeholder != null) {
                        state = T2.g_2(placeholder)
                    }
                } else if (state is T2.f_2) {
                    val result = state.b
                    // A NullRequestDataException as the cause selects the fallback from second.
                    // Any other cause selects the error painter from third. Either way the
                    // original result object is kept in the new state.
                    if (result.c is NullRequestDataException) {
                        val fallback = second as w0.b_2?
                        if (fallback != null) {
                            state = T2.f_2(fallback, result)
                        }
                    } else {
                        val error = third as w0.b_2?
                        if (error != null) {
                            state = T2.f_2(error, result)
                        }
                    }
                }
                // When no replacement applied, the input state is returned as is. This includes
                // every state type other than the two checked above.
                state
            }

            6 -> {
                val scope = p1 as G.h_2
                val data = first as List<*>
                val onParkingOpen = second as Function1<*, *>
                val context = third as Context
                w2.a_2.r(
                    scope,
                    data.size,
                    null,
                    j0.a_2(
                        788846683,
                        ParkingListItem(data, onParkingOpen, 1),
                        true
                    ),
                    6
                )
                // The trailing block built from the context is handed on only when data is
                // non-empty. An empty list gets only the zero-count call above.
                if (!data.isEmpty()) {
                    w2.a_2.q(
                        scope,
                        j0.a_2(
                            -739589623,
                            OwnerScreenRenderer(context, 5),
                            true
                        )
                    )
                }
                Unit
            }

            7 -> {
                val offset = p1 as Int
                val clickableDescription = first as Q0.e_2
                val onAccountInfo = second as Function0<*>
                val onDetail = third as Function0<*>
                // Looks up entries tagged "action", using the tapped offset as both start and end.
                // Only the first result is used, and the cast throws if that result is not a
                // Q0.d_2.
                val actionAnnotation =
                    clickableDescription.a(
                        offset,
                        offset,
                        "action"
                    ).firstOrNull() as Q0.d_2?
                if (actionAnnotation != null) {
                    // The value is cast to String. Values other than "accountInfo" and "detail"
                    // are ignored, so an unknown action tap does nothing.
                    when (actionAnnotation.a as String) {
                        "accountInfo" -> onAccountInfo.invoke()
                        "detail" -> onDetail.invoke()
                    }
                }
                Unit
            }

            8 -> {
                val hasFocus = p1 as Boolean
                val searchParkingFragment = first as SearchParkingFragment
                val searchRoute = second as SearchRoute
                val keyword = third as String
                // Only gaining focus does anything. Losing focus leaves the filter, results and
                // map untouched.
                if (hasFocus) {
                    val binding = searchParkingFragment.binding
                    // The filter collapses and old results are cleared before any bounds check.
                    // Both still happen even when the search below is skipped.
                    binding.filter.collapseIfExpanded()
                    searchParkingFragment.searchParkingViewModel.clearResults()
                    // The search needs the visible map area. If the controller, its region or its
                    // bounds is null, no search request is made.
                    val googleMap = searchParkingFragment.mapPaddingController
                    if (googleMap != null) {
                        val region = googleMap.e().B()
                        if (region != null) {
                            val bounds = region.e
                            if (bounds != null) {
                                val visibleBounds = c_2.l0(bounds)
                                // The second argument is always null here. The route and keyword
                                // come from the values stored at construction.
                                searchParkingFragment.searchParkingViewModel.requestParkingSearch(
                                    searchRoute,
                                    null,
                                    visibleBounds,
                                    keyword
                                )
                            }
                        }
                    }
                }
                Unit
            }

            9 -> {
                val pair = p1 as Pair<*, *>

                val searchParkingViewModel = first as SearchParkingViewModel
                val searchKeyword = second as String
                val searchRoute = third as SearchRoute
                val latLng = pair.first as MyLatLng
                // The pair carries a target and an optional zoom. With no zoom, a float of 14 is
                // used and the integer is null, as in Pair(latLng, null) giving
                // MapPositionInfo(lat, lng, 14f, null). With a zoom of 16, it gives
                // MapPositionInfo(lat, lng, 0f, 16).
                val zoom = pair.second as Int?
                val position = if (zoom == null) {
                    MapPositionInfo(latLng.latitude, latLng.longitude, 14f, null)
                } else {
                    MapPositionInfo(latLng.latitude, latLng.longitude, 0f, zoom)
                }
                // focusEvent is fed the raw target before refreshEvent gets the position, keyword
                // and route, and this order is kept on every call.
                searchParkingViewModel.focusEvent.k(latLng)
                searchParkingViewModel.refreshEvent.k(
                    Triple(
                        position,
                        searchKeyword,
                        searchRoute
                    )
                )
                Unit
            }

            10 -> {
                val response = p1 as ApiResult<*>
                val model = first as SearchParkingViewModel
                val searchRoute = second as SearchRoute
                val currentLatLngBounds = third as MyLatLngBounds
                // The cast throws ClassCastException when the response result is not a
                // SearchBoundsResult.
                val location = response.result as SearchBoundsResult
                // Every search route has to be listed here, because an unlisted one throws
                // NoWhenBranchMatchedException. A silent refresh gives null so that the existing
                // sheet source is kept.
                val source: SearchSource? = when (searchRoute) {
                    CodeZero.ZERO -> ParkingListSearchSource.keywordSearch
                    SearchRouteState8.instance, SearchRouteState9.instance -> ParkingListSearchSource.nearbySearch
                    CodeTen.TEN -> ParkingListSearchSource.initialSearch
                    SearchRouteState11.instance -> ParkingListSearchSource.filterSearch
                    PrimarySearchRouteState.primary, PrimarySearchRouteState.secondary -> null
                    else -> throw NoWhenBranchMatchedException()
                }
                // Read before searchResult is replaced, so a route whose source is null carries
                // the previous conversionRoute into the new result.
                val currentSource = model.searchResult.conversionRoute
                val parkingList = location.parkingList
                val parkinPinGroupList = location.parkinPinGroupList
                // A route without its own source keeps the current one
                model.searchResult = SearchResult(
                    source ?: currentSource,
                    parkingList,
                    parkinPinGroupList
                )
                // sheetState receives the route together with the new parking list, before any
                // sort or focus update.
                model.sheetState.k(Pair(searchRoute, parkingList))
                // itemCache is emptied for every route, so items cached for the previous result
                // are never shown against the new one.
                model.itemCache.clear()
                // Every route except a silent refresh resets the sort order to Near.
                if (searchRoute !is PrimarySearchRouteState) {
                    model.sortOrder.k(SortType.Near)
                }
                // This is the same SearchBoundsResult as location, read a second time.
                val focus = (response.result as SearchBoundsResult).focus
                if (focus != null) {
                    // originLocation changes only when the response carries a focus. Without one,
                    // the previous origin is kept.
                    model.originLocation =
                        MyLatLng(
                            focus.latitude,
                            focus.longitude
                        )
                }
                // This reads the state assigned just above. A keyword search with no parkings
                // raises a navigation event, but other routes with empty results do not.
                if (searchRoute === CodeZero.ZERO && model.searchResult.parkingEntityList.isEmpty()) {
                    model.navigationEvent.k(Unit)
                }
                // The camera target is the center of the bounds stored at construction, not of the
                // response. For example, southwest (35.0, 135.0) and northeast (35.2, 135.4) give
                // a focus near (35.1, 135.2).
                val cameraBounds =
                    LatLngBounds(
                        c_2.m0(currentLatLngBounds.southwest),
                        c_2.m0(currentLatLngBounds.northeast)
                    )
                model.focusEvent.k(c_2.k0(cameraBounds.center))
                // The bottom sheet is posted after the result, focus and origin are all updated.
                model.postBottomSheet()

                // Builds the map markers off the main thread, then hands them back on it
                val parkings = model.searchResult.parkingEntityList
                j8.b_2.a(parkings, "source is null")
                val parkingMarkers = p8.p_2<Any>(
                    p8.g_2<Any>(p8.e_2<Any>(parkings, 2), RxFunctionAdapter(15, T2.d_2(16)), 0),
                    RxFunctionAdapter(16, T2.d_2(17)),
                    0
                )
                val groups = model.searchResult.parkingGroupList
                j8.b_2.a(groups, "source is null")
                val groupMarkers = p8.p_2<Any>(p8.e_2<Any>(groups, 2), RxFunctionAdapter(17, T2.d_2(18)), 0)
                val markerSources = arrayOf<d8.h_2<Any>>(parkingMarkers, groupMarkers)
                val merged: d8.g_2<*> = p8.e_2<Any>(markerSources, 1).d(j8.b_2.a, 2)
                val mapped = p8.p_2<Any>(merged, RxFunctionAdapter(18, SearchViewModelLambda(model, 1)), 0)
                val scheduler = y8.f_2.b
                j8.b_2.a(scheduler, "scheduler is null")
                // The result observer is built from SearchViewModelLambda branch 2 on the model
                // and is then registered in model.disposables.
                val observable: d8.g_2<Any> = p8.g_2<Any>(mapped, scheduler, 1).e(e8.b_2.a())
                val observer = l8.f_2(
                    RxFunctionAdapter(19, SearchViewModelLambda(model, 2)),
                    j8.b_2.e,
                    j8.b_2.c
                )
                observable.g(observer)
                model.disposables.b(observer)
                // Called after the marker pipeline is subscribed, so the request being cancelled
                // is any pending one, not this result's marker work.
                model.cancelPendingRequest()

                // The sheet collapses only when no refresh was pending. The flag is then cleared
                // on every response, so one pending refresh suppresses the collapse just once.
                if (!model.pendingRefresh) {
                    model.setSheetContent(CollapsedSheetState())
                }
                model.pendingRefresh = false
                Unit
            }

            11 -> {
                val date = p1 as Date
                val data = first as List<*>
                val composableScope = second as kotlinx.coroutines.CoroutineScope
                val listState = third as G.D_2
                // Index of the first item in the same month as the picked date, or -1
                val iterator = data.iterator()
                var index = 0
                // index counts every item, headers or not, so it is the position in data. For data
                // [Jan header, item, item, Feb header, item], a February date gives 3 and a March
                // date gives -1.
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1
                        break
                    }
                    val reservationStatusListItem = iterator.next() as ReservationStatusListItem
                    if (reservationStatusListItem is DateItem) {
                        val startMonth = reservationStatusListItem.date
                        // Only year and month are compared, both in the default time zone, so the
                        // day and time of either date never affect the match.
                        val monthStart = Calendar.getInstance().apply { time = startMonth }
                        val current = Calendar.getInstance().apply { time = date }
                        if (monthStart.get(Calendar.YEAR) == current.get(Calendar.YEAR) &&
                            monthStart.get(Calendar.MONTH) == current.get(Calendar.MONTH)
                        ) {
                            break
                        }
                    }
                    index++
                }
                // goToPage runs in a coroutine on composableScope, and it still receives -1 when
                // no header matched.
                composableScope.launch { listState.goToPage(index) }
                Unit
            }

            12 -> {
                val page = p1 as Int
                val onFirstScroll = second as Function1<Any?, Any?>
                val onParkingSelected = first as Function1<Any?, Any?>
                val parkingList = third as List<*>
                // onFirstScroll is given false on every page change, before the selection is
                // reported.
                onFirstScroll.invoke(false)
                // Page 0 means no parking is selected. Page n maps to parkingList[n - 1], so page
                // 3 selects parkingList[2]. A page greater than the list size throws
                // IndexOutOfBoundsException.
                if (page == 0) {
                    onParkingSelected.invoke(null)
                } else {
                    onParkingSelected.invoke(parkingList[page - 1])
                }
                Unit
            }

            13 -> {
                val mapFragment = first as AkippaMapFragment
                val cameraMoveFinishedCallback = second as Function1<Any?, Any?>
                val targetPosition = third as LatLng
                val googleMap = mapFragment.googleMap
                // The camera counts as arrived when its center is within 10 m of the target
                var isNearby = false
                if (googleMap != null) {
                    // If the map, its region or its bounds is null, the callback still fires, with
                    // false.
                    val region = googleMap.e().B()
                    if (region != null) {
                        val bounds = region.e
                        if (bounds != null) {
                            val current = bounds.center
                            // distanceBetween writes the distance in meters into results[0]. One
                            // element is enough because the bearings are not needed.
                            val results = FloatArray(1)
                            Location.distanceBetween(
                                targetPosition.latitude,
                                targetPosition.longitude,
                                current.latitude,
                                current.longitude,
                                results
                            )
                            // For example, a center 8.5 m away gives true, exactly 10 m also gives
                            // true, and 10.1 m gives false.
                            isNearby = results[0] <= 10
                        }
                    }
                }
                cameraMoveFinishedCallback.invoke(isNearby)
                Unit
            }

            14 -> {
                val parkingType = p1 as ParkingType
                val onTabChanged = second as Function1<Any?, Any?>
                val navController = first as q2.B_2
                // The tab index is the type's position in ParkingType.all. A type missing from
                // that list reports -1.
                onTabChanged.invoke(ParkingType.all.indexOf(parkingType))
                // The destination string is parkingType.route.route, and navigation happens before
                // the view model is reset.
                q2.B_2.m(navController, parkingType.route.route, null, 6)
                val model = third as ParkingBasicInfoScreenViewModel
                // The cached state is cleared after navigating, so the screen starts again from
                // BasicInfoState.loading.
                model.lastState = null
                model.infoState.m(BasicInfoState.loading)
                Unit
            }

            15 -> {
                val granted = p1 as Boolean
                val stateDelegate = second as compose.runtime.impl.P0_2
                val cameraImageUri = third as compose.runtime.impl.U<Any?>
                if (granted) {
                    val content = (stateDelegate.value as BasicInfoState).photoViewState
                    val spaceList = content as? ParkingSpaceList
                    val images = spaceList?.photos
                    // The new photo's index is the current photo count, or 0 when the content is
                    // not a ParkingSpaceList or has no photos. Three existing photos give Pair(3,
                    // uri). A null Uri becomes the string "null" through the nullable toString. A
                    // denied permission changes nothing.
                    val size = if (spaceList != null && images != null) images.size else 0
                    (first as ParkingBasicInfoScreenViewModel).updateState(
                        additionalPhotoUrl = Pair(size, (cameraImageUri.value as Uri?).toString())
                    )
                }
                Unit
            }

            16 -> {
                val granted = p1 as Boolean
                val editPhoto = second as ParkingSelectionOptionBase
                val cameraImageUri = third as compose.runtime.impl.U<Any?>
                if (granted) {
                    // Each URL is filled only for its matching option: whole for the parking
                    // photo, entrance for the entrance photo, and OptionalIndexOption for an
                    // indexed extra photo. updateState is called with all three even when none
                    // matches, in which case all three are null.
                    val surround = if (editPhoto == ParkingLocationOption.whole) {
                        (cameraImageUri.value as Uri?).toString()
                    } else null
                    val entry = if (editPhoto == ParkingLocationOption.entrance) {
                        (cameraImageUri.value as Uri?).toString()
                    } else null
                    var parking: Pair<Int, String>? = null
                    if (editPhoto is OptionalIndexOption) {
                        parking = Pair(editPhoto.index, (cameraImageUri.value as Uri?).toString())
                    }
                    (first as ParkingBasicInfoScreenViewModel).updateState(
                        parkingPhotoUrl = surround,
                        entrancePhotoUrl = entry,
                        additionalPhotoUrl = parking
                    )
                }
                Unit
            }

            17 -> {
                val listItem = p1 as Int
                val type = first as ParkingSettingOption
                val onBack = third as Function0<*>
                val model = second as ParkingBasicInfoScreenViewModel
                // listItem indexes options.values directly, so an index outside that list throws
                // before any state change.
                val options = type.setting
                // Only the lending-type and available-day options are accepted. Any other option
                // throws NoWhenBranchMatchedException with state unchanged. In both accepted
                // cases, onBack runs only after updateState.
                if (type == LendingTypeOption.lendingType) {
                    model.updateState(
                        lendingType = options.values[listItem] as LendingType
                    )
                    onBack.invoke()
                } else {
                    if (type != AvailableDayOption.availableDay) {
                        throw NoWhenBranchMatchedException()
                    }
                    model.updateState(
                        availableDayCount = options.values[listItem] as Int
                    )
                    onBack.invoke()
                }
                Unit
            }

            18 -> {
                val scope = p1 as G.h_2
                val availableSpaceList = first as ArrayList<*>
                val stopReasonDialogState = second as StopReasonDialogState
                val onReload = third as Function0<*>
                // The list size sets the count. The list, the dialog state and the reload callback
                // go to each entry's content.
                val listPage = availableSpaceList.size
                w2.a_2.r(
                    scope,
                    listPage,
                    null,
                    j0.a_2(
                        -846629658,
                        RouteContentLambda(availableSpaceList, stopReasonDialogState, onReload),
                        true
                    ),
                    6
                )
                Unit
            }

            else -> {
                val imageChecked = p1 as Boolean
                val checkedStateHolder = first as compose.runtime.impl.U<Any?>
                val onCheckedChange = second as Function1<Any?, Any?>
                val indexHolder = third as compose.runtime.impl.Z_2
                // The holder is written first, so the pair sent to onCheckedChange carries the
                // value just stored, read back from the holder, with the result of indexHolder.e()
                // as its first element.
                checkedStateHolder.value = imageChecked
                onCheckedChange.invoke(
                    Pair(
                        indexHolder.e(),
                        checkedStateHolder.value
                    )
                )
                Unit
            }
        }
    }
}
