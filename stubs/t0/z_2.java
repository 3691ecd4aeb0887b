// Stand-in for androidx.compose.ui.graphics.LinearGradient under its minified name.
package t0;

import java.util.List;

/**
 * No color stops or equals here, unlike Compose's LinearGradient, which compares all fields.
 */
public final class z_2 extends androidx.compose.ui.graphics.Brush {
    /** The colors, boxed (t0.r_2). */
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public z_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public long firstColor() {
        Object first = colors.isEmpty() ? null : colors.get(0);
        return first instanceof r_2 ? ((r_2) first).a : first instanceof Long ? (Long) first : r_2.i;
    }
}
