// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout with the fields its minified form exposes: n the last insets, o whether the status bar background is drawn.
package t1;

import android.content.Context;

public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    public J1.H0_2 n;
    public boolean o;

    public CoordinatorLayout(Context context) {
        super(context);
    }
}
