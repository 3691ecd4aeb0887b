// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback under its minified name (e = onCloseMenu, x = onOpenSubMenu).
package p;

public interface w_2 {
    void e(l_2 menu, boolean allMenusAreClosing);

    boolean x(l_2 subMenu);
}
