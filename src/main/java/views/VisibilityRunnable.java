package views;

import android.view.View;

/**
 * Shows or hides a view when run; posted so that the change happens after the work already queued
 * on the looper. A hidden view takes no space (GONE).
 */
public final class VisibilityRunnable implements Runnable {
    public final View view;
    public final boolean visible;

    public VisibilityRunnable(View view, boolean visible) {
        this.view = view;
        this.visible = visible;
    }

    @Override
    public final void run() {
        this.view.setVisibility(this.visible ? View.VISIBLE : View.GONE);
    }
}
