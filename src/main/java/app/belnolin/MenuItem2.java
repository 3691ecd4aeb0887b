/*
 * Menu item contract: each item supplies an icon and a title as resource ids.
 */
package app.belnolin;

public interface MenuItem2 extends menu.ExpandedMenuItem {
    int iconRes();

    int titleRes();
}
