// Stand-in for androidx.core.view.ViewCompat under its minified name.
package J1;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class J_2 {

    private J_2() {
    }

    /** getElevation */
    public static float i(View view) {
        return ViewCompat.getElevation(view);
    }

    /** setOnApplyWindowInsetsListener */
    public static void u(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
