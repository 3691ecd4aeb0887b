package app.layout;

import android.view.View;

import app.parking.ui.SearchParkingFragment;
import app.ui.compose4.ToggleAction;

/**
 * Layout changes of the search screen's coordinator: when its height changed, the list sheet is
 * sized again after the layout pass.
 */
public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final SearchParkingFragment fragment;
    public final int kind;

    public LayoutChangeListener(SearchParkingFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        boolean heightChanged = bottom - top != oldBottom - oldTop;
        v.post(new ToggleAction(heightChanged, this.fragment)::invoke);
    }
}
