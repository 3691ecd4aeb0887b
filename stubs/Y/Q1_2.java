// Stand-in for androidx.compose.ui.window.PopupProperties (a tooltip's popup) under its minified name.
package Y;

/** Whether the popup takes focus and whether a back press or an outside touch dismisses it. */
public final class Q1_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public Q1_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.a = focusable;
        this.b = dismissOnBackPress;
        this.c = dismissOnClickOutside;
    }
}
