// Stand-in for androidx.appcompat.widget.TooltipCompat's API 26 implementation under its minified name (View.setTooltipText).
package q;

import android.view.View;

public final class X0_2 {
    private X0_2() {
    }

    public static void a(View view, CharSequence tooltipText) {
        view.setTooltipText(tooltipText);
    }
}
