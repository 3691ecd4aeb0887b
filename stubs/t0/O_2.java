// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed) under its minified name.
package t0;

public final class O_2 {
    /** TransformOrigin.Center: both fractions 0.5, packed as two float bit patterns. */
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    public final long a;

    public O_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof O_2 && ((O_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
