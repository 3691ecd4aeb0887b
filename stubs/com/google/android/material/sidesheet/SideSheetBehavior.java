// Stand-in for com.google.android.material.sidesheet.SideSheetBehavior (absent from material 1.4.0): a sheet at the end edge of a CoordinatorLayout.
package com.google.android.material.sidesheet;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import java.lang.ref.WeakReference;

public class SideSheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {

    private static final int STATE_EXPANDED = 3;

    private static final int STATE_HIDDEN = 5;

    /** The sheet view, once laid out (viewRef). */
    public WeakReference<V> p;

    private int state = STATE_HIDDEN;

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        parent.onLayoutChild(child, layoutDirection);
        p = new WeakReference<>(child);
        ViewCompat.offsetLeftAndRight(child, leftFor(parent, child, state) - child.getLeft());
        return true;
    }

    /** startSettling: moves the sheet to the place of the given state. */
    public void z(View child, int targetState, boolean animate) {
        state = targetState;
        View parent = (View) child.getParent();
        if (parent != null) {
            ViewCompat.offsetLeftAndRight(child, leftFor(parent, child, targetState) - child.getLeft());
        }
    }

    private static int leftFor(View parent, View child, int state) {
        return state == STATE_EXPANDED ? parent.getWidth() - child.getWidth() : parent.getWidth();
    }
}
