// Stand-in for androidx.appcompat.view.menu.MenuBuilder.Callback under its minified name (s = onMenuItemSelected, p = onMenuModeChange).
package p;

import android.view.MenuItem;

public interface j_2 {
    boolean s(l_2 menu, MenuItem item);

    void p(l_2 menu);
}
