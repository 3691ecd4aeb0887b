/*
 * Base for menu entries that show a title and an icon, both given as resource ids.
 */
package app.menu;

public abstract class IconMenuItem extends MenuItem2 {
    public final int iconResId;
    public final int titleResId;

    public IconMenuItem(int i, int i2) {
        // The constructor takes the title first and the icon second, and every subclass passes
        // them in that order.
        this.titleResId = i;
        this.iconResId = i2;
    }
}
