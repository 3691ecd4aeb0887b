// Stand-in for androidx.compose.material3.MenuItemColors under a renamed name.
package material;

/** A menu item's text and leading icon colors (packed Color longs). */
public final class MenuItemColors {
    public final long textColor;
    public final long leadingIconColor;

    public MenuItemColors(long textColor, long leadingIconColor) {
        this.textColor = textColor;
        this.leadingIconColor = leadingIconColor;
    }
}
