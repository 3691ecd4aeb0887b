// Stand-in for androidx.compose.ui.unit.IntOffset.Companion under its minified name.
package c1;

public final class i_2 {
    /** The companion's stability flag. */
    public static final int c = 0;

    private i_2() {
    }
}
