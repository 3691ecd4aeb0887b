// Stand-in for the word-snapping lazy of androidx.compose.foundation.text.selection.SelectionAdjustment under a renamed name.
package P;

import B2.UserInputCar;
import O3.PagerState;

/**
 * The anchor of the moving handle snapped to its word: the word's start for the start handle, its
 * end for the end handle. The raw offset stays when the snapped one would leave the handle's line
 * or collapse the selection onto the other handle.
 */
public final class PageComputation implements kotlin.jvm.functions.Function0<Object> {
    private final UserInputCar layout;
    private final int offset;
    private final int otherOffset;
    private final PagerState selection;
    private final kotlin.Lazy<?> line;

    public PageComputation(UserInputCar layout, int offset, int otherOffset, PagerState selection, kotlin.Lazy<?> line) {
        this.layout = layout;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.selection = selection;
        this.line = line;
    }

    @Override
    public Object invoke() {
        long word = layout.textLayout.getWordBoundary(offset);
        boolean startSide = selection.isStart ^ layout.getDirection() == 1;
        int snapped = startSide ? (int) (word >> 32) : (int) (word & 0xffffffffL);
        if (snapped == otherOffset
                || layout.textLayout.getLineForOffset(snapped) != ((Number) line.getValue()).intValue()) {
            snapped = offset;
        }
        return layout.anchorForOffset(snapped);
    }
}
