// Stand-in for androidx.core.view.WindowCompat's API 30 implementation under its minified name (setDecorFitsSystemWindows).
package J1;

import android.view.Window;

public final class j0_2 {
    private j0_2() {
    }

    public static void a(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
