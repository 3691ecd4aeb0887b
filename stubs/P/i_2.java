// Stand-in for androidx.compose.foundation.text.selection.HandlePositionProvider under its minified name.
package P;

/**
 * Places a selection handle's popup: the handle's reference corner (j_2) sits at the offset the
 * position provider (k) gives, measured from the anchor's top left.
 */
public final class i_2 {
    public final j_2 a;
    public final k b;
    /** The last position placed, used while the provider has none (an Unspecified offset). */
    private long lastPosition;

    public i_2(j_2 referencePoint, k positionProvider) {
        this.a = referencePoint;
        this.b = positionProvider;
    }

    /**
     * calculatePosition(anchor left/top, popup width): the popup's top left as a packed IntOffset
     * (x in the high 32 bits, y in the low 32 bits).
     */
    public long a(int anchorLeft, int anchorTop, int popupWidth) {
        long offset = b.a();
        if (offset == s0.c_2.d) {
            return lastPosition;
        }
        int x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        int left = anchorLeft + x - (a == j_2.TopRight ? popupWidth : 0);
        int top = anchorTop + y;
        lastPosition = ((long) left << 32) | (top & 0xffffffffL);
        return lastPosition;
    }
}
