// Stand-in for androidx.compose.foundation.pager.MeasuredPage under its minified name: one measured page and where it sits.
package J;

import java.util.List;

/**
 * Unlike the library's MeasuredPage, this only keeps its constructor arguments and has no way to
 * position or place the page.
 */
public final class g_2 {
    public final int index;
    public final int span;
    public final List placeables;
    public final long visualOffset;
    public final Object key;
    public final n0.f_2 alignment;
    public final c1.l_2 layoutDirection;
    public final boolean reverseLayout;

    public g_2(int index, int span, List placeables, long visualOffset, Object key, n0.f_2 alignment,
            c1.l_2 layoutDirection, boolean reverseLayout) {
        this.index = index;
        this.span = span;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.key = key;
        this.alignment = alignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
    }
}
