// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its minified name.
package F;

/** Fixed start, top, end and bottom padding in dp. */
public class b0_2 implements a0_2, PaddingValues, PaddingValuesImpl, layout.PaddingValues,
        layoutfoundation.PaddingValues, foundationlayout.Insets {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Unlike Compose's PaddingValuesImpl, this stub does not check that each value is at least 0.
     * Compose rejects negative padding with an IllegalArgumentException.
     */
    public b0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    public static boolean isRtl(Object layoutDirection) {
        return layoutDirection != null && "Rtl".equals(String.valueOf(layoutDirection));
    }

    @Override
    public float a() {
        return d;
    }

    @Override
    public float b(Object layoutDirection) {
        return isRtl(layoutDirection) ? c : a;
    }

    @Override
    public float c() {
        return b;
    }

    @Override
    public float d(Object layoutDirection) {
        return isRtl(layoutDirection) ? a : c;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b0_2)) {
            return false;
        }
        b0_2 o = (b0_2) other;
        return a == o.a && b == o.b && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ", top=" + b + ", end=" + c + ", bottom=" + d + ")";
    }
}
