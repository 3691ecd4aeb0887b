// Stand-in for androidx.compose.ui.window.PopupProperties under its minified name.
package g1;

public final class y_2 {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public y_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }

    /** PopupProperties(focusable, ...): a set bit of mask leaves that parameter at its default (focusable false, the others true). */
    public y_2(int mask, boolean focusable, boolean dismissOnClickOutside) {
        this((mask & 1) == 0 && focusable, true, (mask & 4) != 0 || dismissOnClickOutside);
    }
}
