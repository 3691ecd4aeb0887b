package app.parking.ui;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.model.SortType;
import app.ui.MapBottomSheetHelper;


import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument callbacks of the search screen; kind says which source they serve. 1 the sort
 * menu, 9 the search progress, 11 the dialog event, 18 the busy flag, 21 the sheet content, 22
 * the parking list to show, 23 and 24 the "search this area" button. Kinds 0, 3 to 8, 10, 12 to
 * 17, 19, 20 and 25 have no body here.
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
            case 1:
                fragment.getSearchParkingViewModel().sortOrder.setValue((SortType) value);
                break;
            case 9:
                if (value == SearchProgressState.IN_PROGRESS_DIALOG) {
                    fragment.showProgressDialog();
                } else {
                    fragment.hideProgressDialog();
                }
                break;
            case 11: {
                // first: title string id, second: message string id
                Pair pair = (Pair) value;
                fragment.showAlertDialog(fragment.getString(((Number) pair.getFirst()).intValue()),
                        fragment.getString(((Number) pair.getSecond()).intValue()));
                break;
            }
            case 18:
                fragment.updateBottomSheetVisibility();
                break;
            case 21:
                showSheetContent((BottomSheetState) ((Pair) value).getSecond());
                break;
            case 22:
                fragment.showSearchResult((ParkingListBindingModel) value);
                break;
            case 23:
                // VISIBLE (0) or INVISIBLE (4), as getRecenterVisibility gives it.
                return Intrinsics.areEqual(value, Boolean.TRUE) ? 0 : 4;
            case 24:
                fragment.binding.searchButton.setVisibility(((Number) value).intValue());
                break;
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
