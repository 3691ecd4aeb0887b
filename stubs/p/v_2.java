// Stand-in for androidx.appcompat.view.menu.MenuPopupHelper under its minified name: g is its drop-down gravity, f its anchor.
package p;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPopupHelper;

public class v_2 extends MenuPopupHelper {
    public int g = Gravity.START;
    public View f;

    public v_2(Context context, MenuBuilder menu, View anchor) {
        super(context, menu, anchor);
        this.f = anchor;
    }

    /** isShowing */
    public boolean b() {
        return isShowing();
    }

    /** showPopup(x, y, useOffsets, showTitle): shows the menu at the anchor with the gravity set in g. */
    public void d(int x, int y, boolean useOffsets, boolean showTitle) {
        setGravity(g);
        setAnchorView(f);
        if (useOffsets) {
            show(x, y);
        } else {
            show();
        }
    }
}
