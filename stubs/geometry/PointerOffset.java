// Stand-in for androidx.compose.ui.geometry.Offset under the name geometry.PointerOffset.
package geometry;

public final class PointerOffset {
    /** Offset.Zero. */
    public static final androidx.compose.ui.geometry.Offset zero = androidx.compose.ui.geometry.Offset.Companion.getZero();

    /** The packed value this offset was made from. */
    public final long value;

    public PointerOffset(long value) {
        this.value = value;
    }
}
