// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo under a renamed name.
package P;

/** One end of a text selection: its text direction, character offset and selectable id. */
public final class PageAnchor {
    public final Object direction;
    public final int offset;
    public final long selectableId;

    public PageAnchor(Object direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
