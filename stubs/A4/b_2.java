// Stand-in for accompanist's AndroidSystemUiController (window and its insets controller) under its minified name.
package A4;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public final class b_2 {
    /** The window. */
    public final Window a;
    /** The insets controller, or null without a window. */
    public final Insets b;

    public b_2(View view, Window window) {
        this.a = window;
        this.b = window == null ? null : new Insets(new WindowInsetsControllerCompat(window, view));
    }

    /** The insets controller holder (its implementation in a). */
    public static final class Insets {
        public final Impl a;

        Insets(WindowInsetsControllerCompat controller) {
            this.a = new Impl(controller);
        }
    }

    /** The insets controller's light-bars switches. */
    public static final class Impl {
        private final WindowInsetsControllerCompat controller;

        Impl(WindowInsetsControllerCompat controller) {
            this.controller = controller;
        }

        /** setAppearanceLightStatusBars */
        public void i0(boolean light) {
            controller.setAppearanceLightStatusBars(light);
        }

        /** isAppearanceLightStatusBars */
        public boolean Z() {
            return controller.isAppearanceLightStatusBars();
        }

        /** setAppearanceLightNavigationBars */
        public void h0(boolean light) {
            controller.setAppearanceLightNavigationBars(light);
        }

        /** isAppearanceLightNavigationBars */
        public boolean Y() {
            return controller.isAppearanceLightNavigationBars();
        }
    }
}
