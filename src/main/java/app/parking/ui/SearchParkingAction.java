package app.parking.ui;

import android.content.Intent;

import androidx.fragment.app.DialogFragment;

import app.carinfo.change.SwitchLambda;
import app.model.MyLatLng;
import jp.co.norvelor.akippa.legacy.ui.main.parking.SearchParkingViewModel;
import jp.co.norvelor.akippa.legacy.ui.request.SolraNorActivity;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * No-argument actions of the search screen; kind says which. 0, 3, 4 and 5 open the filter's
 * choice sheets (car type, reservation type, maximum price, other conditions), 1 is the filter's
 * search (the filter folds, saving its period, and the visible area is searched under the new
 * conditions), 2 folds the filter, 6 the request view's button (the request map), 8 and 10 move
 * the bottom sheet, 9 reads the coupon list event and the map-ready flag together. Kinds 7 and 11
 * have no body here.
 */
public final class SearchParkingAction implements Function0 {
    public final SearchParkingFragment fragment;
    public final int kind;

    public SearchParkingAction(SearchParkingFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SearchParkingFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        switch (this.kind) {
            case 0:
                // The tags are the ones onViewCreated dismisses when the view is recreated.
                showSheet(new CarTypeSelectFragment(), "x");
                break;
            case 1:
                fragment.closeFilterView();
                new SwitchLambda(8, fragment, SearchRouteState11.instance,
                        fragment.getSearchParkingViewModel().searchKeyword.getValue()).invoke(Boolean.TRUE);
                break;
            case 2:
                fragment.closeFilterView();
                break;
            case 3:
                showSheet(new ReservationTypeSelectFragment(), "n");
                break;
            case 4:
                showSheet(new MaxPriceSelectFragment(), "u");
                break;
            case 5:
                showSheet(new OtherConditionsSelectFragment(), "n");
                break;
            case 6: {
                // The request view's button opens the request map where the search map stands.
                SearchParkingViewModel model = fragment.getSearchParkingViewModel();
                MyLatLng center = (MyLatLng) model.getCameraPosition().getValue();
                Float zoom = (Float) model.getZoomLevel().getValue();
                Intent intent = new Intent(fragment.requireContext(), SolraNorActivity.class);
                if (center != null) {
                    intent.putExtra("KEY_MAP_CENTER_LAT", center.latitude);
                    intent.putExtra("KEY_MAP_CENTER_LNG", center.longitude);
                }
                if (zoom != null) {
                    intent.putExtra("KEY_MAP_ZOOM_LEVEL", zoom.floatValue());
                }
                fragment.startActivity(intent);
                break;
            }
            case 8:
                // The sort bar's back button folds the list.
                fragment.getSearchParkingViewModel().setSheetMode(SheetMode.COLLAPSED);
                break;
            case 9:
                return new Pair(fragment.getMainViewModel().couponListEvent.getValue(),
                        fragment.getSearchParkingViewModel().mapReady.getValue());
            case 10: {
                // The header toggles the list between folded and unfolded.
                SearchParkingViewModel viewModel = fragment.getSearchParkingViewModel();
                Pair content = (Pair) viewModel.sheetContent.getValue();
                BottomSheetState state = content != null ? (BottomSheetState) content.getSecond() : null;
                if (state != null) {
                    viewModel.setSheetMode(state.sheetState == SheetMode.EXPANDED ? SheetMode.COLLAPSED : SheetMode.EXPANDED);
                }
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    private void showSheet(DialogFragment sheet, String tag) {
        sheet.show(this.fragment.getParentFragmentManager(), tag);
    }
}
