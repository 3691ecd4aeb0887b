// Stand-in for androidx.appcompat.view.menu.MenuBuilder under its minified name.
package p;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;

public class l_2 extends MenuBuilder {
    public l_2(Context context) {
        super(context);
    }

    /** getRootMenu, as this type when the root is one. */
    public l_2 k() {
        MenuBuilder root = getRootMenu();
        return root instanceof l_2 ? (l_2) root : this;
    }

    /** close(closeAllMenus). */
    public void c(boolean closeAllMenus) {
        close(closeAllMenus);
    }
}
