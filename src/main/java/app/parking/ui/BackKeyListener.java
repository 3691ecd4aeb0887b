package app.parking.ui;

import android.view.KeyEvent;
import android.view.View;

/**
 * Back key on the search screen: an open filter is folded first, and the key is consumed only
 * when that happened.
 */
public final class BackKeyListener implements View.OnKeyListener {
    public final SearchParkingFragment fragment;

    public BackKeyListener(SearchParkingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            return this.fragment.closeFilterView();
        }
        return false;
    }
}
