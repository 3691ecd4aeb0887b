package app.parking.ui;

import androidx.fragment.app.DialogFragment;

import app.carinfo.change.SwitchLambda;
import jp.co.norvelor.akippa.legacy.ui.main.parking.SearchParkingViewModel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * No-argument actions of the search screen; kind says which. 0, 3, 4 and 5 open the filter's
 * choice sheets (car type, reservation type, maximum price, other conditions), 1 is the filter's
 * search (the filter folds, saving its period, and the visible area is searched under the new
 * conditions), 2 folds the filter, 8 and 10 move the bottom sheet, 9 reads the coupon list event
 * and the map-ready flag together. Kinds 6, 7 and 11 have no body here.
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
