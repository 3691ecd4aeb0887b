// Stand-in for androidx.recyclerview.widget.LinearSmoothScroller under a renamed name.
package app.ui;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;

public class BaseSmoothScroller extends LinearSmoothScroller {

    public BaseSmoothScroller(Context context) {
        super(context);
    }

    /** calculateSpeedPerPixel */
    public float speedPerPixel(DisplayMetrics displayMetrics) {
        return super.calculateSpeedPerPixel(displayMetrics);
    }

    /** calculateTimeForScrolling */
    public int timeForScrolling(int dx) {
        return super.calculateTimeForScrolling(dx);
    }

    /** getVerticalSnapPreference */
    public int verticalSnapPreference() {
        return super.getVerticalSnapPreference();
    }

    /**
     * These protected hooks call the public names, so a subclass overriding speedPerPixel or the
     * others changes how the scroller scrolls.
     */
    @Override
    protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        return speedPerPixel(displayMetrics);
    }

    @Override
    protected int calculateTimeForScrolling(int dx) {
        return timeForScrolling(dx);
    }

    @Override
    protected int getVerticalSnapPreference() {
        return verticalSnapPreference();
    }
}
