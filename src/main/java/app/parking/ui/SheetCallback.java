package app.parking.ui;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import jp.co.norvelor.akippa.legacy.ui.main.parking.SearchParkingViewModel;

/**
 * Keeps the mode of the current sheet content in step with the search screen's bottom sheet: a
 * sheet the user expands or collapses gets that mode. Other states (dragging, settling, hidden)
 * change nothing, and nor does a state before any sheet content is set.
 */
public final class SheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final SearchParkingViewModel viewModel;
    public final int kind;

    public SheetCallback(SearchParkingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(View bottomSheet, int newState) {
        if (viewModel.sheetContent.getValue() == null) {
            return;
        }
        if (newState == SheetMode.EXPANDED.value) {
            viewModel.setSheetMode(SheetMode.EXPANDED);
        } else if (newState == SheetMode.COLLAPSED.value) {
            viewModel.setSheetMode(SheetMode.COLLAPSED);
        }
    }

    @Override
    public void onSlide(View bottomSheet, float slideOffset) {
    }
}
