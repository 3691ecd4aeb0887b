// Stand-in for androidx.compose.foundation.text.selection.Selection under a renamed name.
package P;

/** A text selection: its start and end anchors, and whether the end comes before the start. */
public final class PageSelection {
    public final PageAnchor start;
    public final PageAnchor end;
    public final boolean handlesCrossed;

    public PageSelection(PageAnchor start, PageAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
