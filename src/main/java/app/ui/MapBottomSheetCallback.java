package app.ui;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.parking.ui.SearchParkingFragment;

import kotlin.jvm.functions.Function0;

/**
 * Moves of the search screen's list sheet: once the sheet reaches the state last asked of the
 * helper, the helper's pending callback runs; the list button and the map padding follow.
 */
public final class MapBottomSheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final SearchParkingFragment fragment;
    public final int kind;

    public MapBottomSheetCallback(SearchParkingFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(@NonNull View bottomSheet, int newState) {
        MapBottomSheetHelper helper = this.fragment.mapBottomSheetHelper;
        if (helper != null && helper.state == newState) {
            Function0 callback = (Function0) helper.pendingCallback;
            helper.pendingCallback = null;
            if (callback != null) {
                callback.invoke();
            }
        }
        this.fragment.updateBottomSheetVisibility();
        this.fragment.updateMapPadding();
    }

    @Override
    public final void onSlide(@NonNull View bottomSheet, float slideOffset) {
        this.fragment.updateMapPadding();
    }
}
