// Stand-in for androidx.compose.foundation.pager (the snap position of pages, SnapPosition.Start) under its minified name.
package J;

/** Where a page snaps: its start at the viewport's start. */
public class u_2 {
    /** The offset of a page's snap point from the viewport's start, in px. */
    public int a(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding, int itemIndex) {
        return 0;
    }
}
