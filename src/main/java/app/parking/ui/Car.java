package app.parking.ui;

import android.content.Intent;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.analytics2.TapEvents;
import app.carinfo.change.SwitchLambda;
import app.model.DatePeriod;
import app.model.SortType;
import app.navigation.ParkingDetailNavigator;
import app.parking.notification.ParkingNavigationAction;
import app.ui.MapBottomSheetHelper;
import app.ui.dialog.DialogUtils;
import charge.model.NavigationSource;
import deeplink.ParkingDetailTarget;
import deeplink.SearchedMapTarget;
import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.couponbox.CouponBoxActivity;
import jp.co.norvelor.akippa.legacy.ui.main.parking.SearchParkingViewModel;
import jp.co.norvelor.akippa.legacy.ui.main.parking.parts.AkippaMapFragment;


import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument callbacks of the search screen; kind says which source they serve. 0 the search
 * conditions (the filter's rows are redrawn), 1 the sort menu (the list is searched again in that
 * order), 4 a coupon link's screen after its registration, 5 a parking link's id, 6 the period of a
 * map link, 9 the search progress, 10 a place search that found nothing (the not-found alert), 11
 * the dialog event, 12 the first search once the map and the location are ready, 16 the refresh
 * after a place was found, 17 a new search result, 18 the busy flag, 20 a parking's marker, 21 the
 * sheet content, 22 a failed search, 23 and 24 the "search this area" button, 25 the place of a map
 * link. Kinds 3, 7, 8, 13 to 15 and 19 have no body here.
 */
public final class Car implements Function1 {
    public final SearchParkingFragment fragment;
    public final int kind;

    public Car(SearchParkingFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        SearchParkingFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        switch (this.kind) {
            case 0:
                // The search conditions changed (a pick in a choice sheet): the filter's rows show
                // them, the maximum price row only for hourly reservations.
                fragment.binding.filter.updateConditionLabels();
                break;
            case 1: {
                // The list is searched again in the chosen order: a silent refresh, which keeps
                // the chosen sort and leaves the sheet as it is (pendingRefresh).
                SearchParkingViewModel model = fragment.getSearchParkingViewModel();
                model.sortOrder.setValue((SortType) value);
                v5.f_2 map = (v5.f_2) fragment.mapPaddingController;
                com.google.android.gms.maps.model.VisibleRegion region = map != null ? map.e().B() : null;
                if (region != null && region.e != null) {
                    model.pendingRefresh = true;
                    model.requestParkingSearch(PrimarySearchRouteState.primary, (SortType) value,
                            com.bumptech.glide.c_2.l0(region.e), (String) model.searchKeyword.getValue());
                }
                break;
            }
            case 4: {
                // A coupon link's registration went through (MainViewModel's parkingSearchEvent):
                // first the screen the link names, second the backend's message.
                Object screen = ((Pair) value).getFirst();
                if (screen instanceof ParkingDetailTarget) {
                    fragment.startActivity(ParkingDetailNavigator.newIntent(fragment.requireContext(),
                            ((ParkingDetailTarget) screen).parkingId, NavigationSource.deepLink, false, null, null));
                } else if (screen instanceof SearchedMapTarget) {
                    fragment.getSearchParkingViewModel().searchKeyword.setValue(((SearchedMapTarget) screen).keyword);
                    fragment.getSearchParkingViewModel().searchByKeyword(((SearchedMapTarget) screen).keyword, CodeZero.ZERO);
                } else {
                    Intent couponBox = new Intent(fragment.requireContext(), CouponBoxActivity.class);
                    couponBox.putExtra("title_key", fragment.getString(R.string.coupon_list));
                    fragment.startActivity(couponBox);
                }
                break;
            }
            case 5:
                // A parking link's id (MainViewModel's reservationHistoryEvent) opens that
                // parking's detail.
                fragment.startActivity(ParkingDetailNavigator.newIntent(fragment.requireContext(), (String) value,
                        NavigationSource.deepLink, false, null, null));
                break;
            case 6:
                // The period a map link carries (MainViewModel's menuEvent) becomes the filter's.
                fragment.binding.filter.setSearchCondition((DatePeriod) value);
                break;
            case 9:
                if (value == SearchProgressState.IN_PROGRESS_DIALOG) {
                    fragment.showProgressDialog();
                } else {
                    fragment.hideProgressDialog();
                }
                // A finished search also ends the sort bar's wait for its re-sorted list.
                if (value == SearchProgressState.IDLE) {
                    fragment.binding.sortBar.setLoading(false);
                }
                break;
            case 10:
                // A place search that found nothing: the alert offers a parking request at the
                // searched point (ParkingNavigationAction kind 3).
                fragment.getTracker().trackInteractionEvent(TapEvents.openNotFoundParkingAlertSelector);
                DialogUtils.showDialogFragment(fragment.getParentFragmentManager(),
                        fragment.getString(R.string.not_found_parking_alert_title),
                        fragment.getString(R.string.not_found_parking_alert_message), 1,
                        fragment.getString(R.string.not_found_parking_alert_request), fragment.getString(R.string.cancel),
                        true, new ParkingNavigationAction(fragment, 3), null);
                break;
            case 11: {
                // first: title string id, second: message string id
                Pair pair = (Pair) value;
                fragment.showAlertDialog(fragment.getString(((Number) pair.getFirst()).intValue()),
                        fragment.getString(((Number) pair.getSecond()).intValue()));
                break;
            }
            case 12:
                // Ready (location allowed, map made, location on): the map goes to the current
                // place and the parkings around it are searched silently.
                if (Intrinsics.areEqual(value, Boolean.TRUE) && fragment.mapFragment != null) {
                    fragment.mapFragment.moveToCurrentLocationOrDefault();
                    new SwitchLambda(8, fragment, CodeTen.TEN,
                            fragment.getSearchParkingViewModel().searchKeyword.getValue()).invoke(Boolean.TRUE);
                }
                break;
            case 16: {
                // first: where the map goes, second: the keyword, third: the search route. The
                // search runs once the camera has arrived (SwitchLambda branch 8).
                Triple refresh = (Triple) value;
                AkippaMapFragment mapFragment = fragment.mapFragment;
                if (mapFragment != null) {
                    mapFragment.moveToMapPosition((MapPositionInfo) refresh.getFirst(),
                            new SwitchLambda(8, fragment, refresh.getThird(), refresh.getSecond()));
                }
                break;
            }
            case 17:
                // A new result replaces the list (SwitchLambda 10, which clears itemCache and then
                // adds the result's markers): the earlier result's markers leave the map.
                if (fragment.mapPaddingController != null) {
                    ((v5.f_2) fragment.mapPaddingController).c();
                }
                break;
            case 18:
                fragment.updateBottomSheetVisibility();
                break;
            case 20: {
                // first: the parking (or group) id, second: its marker options; the id becomes the
                // marker's tag, which the marker tap and cancelPendingRequest read back.
                Pair marker = (Pair) value;
                if (fragment.mapPaddingController != null) {
                    ((v5.f_2) fragment.mapPaddingController).a((x5.e_2) marker.getSecond()).f(marker.getFirst());
                }
                break;
            }
            case 21:
                showSheetContent((BottomSheetState) ((Pair) value).getSecond());
                break;
            case 22:
                // A failed search (SearchRouteErrorHandler): first the error, second its route.
                fragment.handleError((Throwable) ((Pair) value).getFirst());
                break;
            case 23:
                // VISIBLE (0) or INVISIBLE (4), as getRecenterVisibility gives it.
                return Intrinsics.areEqual(value, Boolean.TRUE) ? 0 : 4;
            case 24:
                fragment.binding.searchButton.setVisibility(((Number) value).intValue());
                break;
            case 25: {
                // first: the place a map link carries (MainViewModel's couponListEvent), second:
                // whether the map is ready; once both are there the map goes to the place and the
                // parkings there are searched.
                Pair link = (Pair) value;
                AkippaMapFragment mapFragment = fragment.mapFragment;
                if (link.getFirst() != null && Intrinsics.areEqual(link.getSecond(), Boolean.TRUE) && mapFragment != null) {
                    mapFragment.moveToMapPosition((MapPositionInfo) link.getFirst(), new SwitchLambda(8, fragment,
                            CodeTen.TEN, fragment.getSearchParkingViewModel().searchKeyword.getValue()));
                }
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * A collapsed state puts the sheet in request mode; an anchored one shows its list, then the
     * sheet is moved to the state's position the same way onMapStateChanged moves it.
     */
    private void showSheetContent(BottomSheetState state) {
        SearchParkingFragment fragment = this.fragment;
        if (state instanceof CollapsedSheetState) {
            fragment.onMapStateChanged((CollapsedSheetState) state);
        } else if (state instanceof AnchoredSheetStateBase) {
            fragment.showSearchResult(((AnchoredSheetStateBase) state).anchor);
            fragment.updateBottomSheetPeekHeight(state);
            MapBottomSheetHelper helper = fragment.mapBottomSheetHelper;
            int targetState = state.sheetState.value;
            helper.pendingCallback = null;
            BottomSheetBehavior sheetBehavior = (BottomSheetBehavior) helper.behavior;
            sheetBehavior.setState(targetState);
            helper.state = targetState;
        }
        fragment.updateBottomSheetVisibility();
        fragment.updateMapPadding();
    }
}
