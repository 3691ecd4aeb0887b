// Stand-in for androidx.appcompat.widget.TooltipCompatHandler under its minified name: below API 26, a long click on the anchor shows its tooltip text (as a toast here); k is the pending handler, l the shown one.
package q;

import android.view.View;
import android.widget.Toast;

public final class Z0_2 implements View.OnLongClickListener {
    public static Z0_2 k;
    public static Z0_2 l;

    public final View a;
    private final CharSequence tooltipText;
    private Toast shown;

    public Z0_2(View anchor, CharSequence tooltipText) {
        this.a = anchor;
        this.tooltipText = tooltipText;
        anchor.setOnLongClickListener(this);
    }

    /** setPendingHandler */
    public static void b(Z0_2 handler) {
        k = handler;
    }

    /** hide */
    public void a() {
        if (l == this) {
            l = null;
            if (shown != null) {
                shown.cancel();
                shown = null;
            }
        }
        a.setOnLongClickListener(null);
    }

    @Override
    public boolean onLongClick(View view) {
        if (l != null && l != this) {
            l.a();
        }
        l = this;
        shown = Toast.makeText(a.getContext(), tooltipText, Toast.LENGTH_SHORT);
        shown.show();
        return true;
    }
}
