// Stand-in for androidx.core.view.OnApplyWindowInsetsListener under its minified name (v = onApplyWindowInsets).
package J1;

import android.view.View;

public interface r_2 {
    H0_2 v(View view, H0_2 insets);
}
