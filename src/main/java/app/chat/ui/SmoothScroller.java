/*
 * Smooth scroller whose mode replaces one base setting. Mode 0 fixes the scroll time at 50, mode 1
 * returns -1 as the vertical snap preference, and mode 2 sets speed per pixel from screen density.
 * Any other mode keeps all base values.
 */
package app.chat.ui;

import app.ui.BaseSmoothScroller;

import android.content.Context;
import android.util.DisplayMetrics;

public final class SmoothScroller extends BaseSmoothScroller {
    public final int mode;

    public SmoothScroller(Context context, int mode) {
        super(context);
        this.mode = mode;
    }

    @Override
    public float speedPerPixel(DisplayMetrics displayMetrics) {
        switch (this.mode) {
            case 2:
                // Example: at 400 dpi this gives 100 / 400 = 0.25.
                return 100.0f / displayMetrics.densityDpi;
            default:
                return super.speedPerPixel(displayMetrics);
        }
    }

    @Override
    public int timeForScrolling(int i) {
        switch (this.mode) {
            case 0:
                return 50;
            default:
                return super.timeForScrolling(i);
        }
    }

    @Override
    public int verticalSnapPreference() {
        switch (this.mode) {
            case 1:
                return -1;
            default:
                return super.verticalSnapPreference();
        }
    }
}
