// Stand-in for androidx.compose.ui.window.DialogProperties under its minified name.
package g1;

public final class q_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public q_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    /** DialogProperties() with defaults: a set bit of mask leaves that parameter at true. */
    public q_2(int mask) {
        this(true, true, true);
    }
}
