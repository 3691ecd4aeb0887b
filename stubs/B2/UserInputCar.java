// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo under a renamed name.
package B2;

import P.PageAnchor;
import Q0.PageCalculator;

/** One selectable text: its id, the raw handle offsets, the previous handle offset and its text layout. */
public final class UserInputCar {
    public final long selectableId;
    public final int startOffset;
    public final int endOffset;
    /** The moving handle's offset in the previous layout; -1 when there was none. */
    public final int previousOffset;
    public final PageCalculator textLayout;
    /** 1 when the handles are crossed (the end comes before the start). */
    private final int direction;

    public UserInputCar(long selectableId, int startOffset, int endOffset, int previousOffset,
            PageCalculator textLayout, int direction) {
        this.selectableId = selectableId;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.previousOffset = previousOffset;
        this.textLayout = textLayout;
        this.direction = direction;
    }

    public int getDirection() {
        return direction;
    }

    /** The anchor at offset, in the text direction there. */
    public PageAnchor anchorForOffset(int offset) {
        return new PageAnchor(textLayout.getBidiRunDirection(offset), offset, selectableId);
    }
}
