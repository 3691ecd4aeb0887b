// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback under a renamed name (onCloseMenu = onMenuClosed, onOpenSubMenu = onSubMenuOpened).
package menu;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

/**
 * A menu that is not a MenuModel is dropped on close and refused on submenu open, whereas
 * appcompat's callback receives every MenuBuilder.
 */
public interface MenuCallback extends MenuPresenter.Callback {
    void onMenuClosed(MenuModel menu, boolean allMenusAreClosing);

    boolean onSubMenuOpened(MenuModel subMenu);

    @Override
    default void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        if (menu instanceof MenuModel) {
            onMenuClosed((MenuModel) menu, allMenusAreClosing);
        }
    }

    @Override
    default boolean onOpenSubMenu(MenuBuilder subMenu) {
        return subMenu instanceof MenuModel && onSubMenuOpened((MenuModel) subMenu);
    }
}
