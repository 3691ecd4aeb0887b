// Stand-in for androidx.compose.material3.ButtonColors under its minified name.
package Y;

/** A button's container and content colors, enabled and disabled. */
public final class W_2 implements material.ButtonColorSet, ButtonColorsHolder {
    /** containerColor. */
    public final long a;
    /** contentColor. */
    public final long b;
    /** disabledContainerColor. */
    public final long c;
    /** disabledContentColor. */
    public final long d;

    /**
     * Each color hash is multiplied by 31 and summed, unlike material3's chained 31 * result;
     * equal colors still hash alike.
     */
    public W_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof W_2)) {
            return false;
        }
        W_2 that = (W_2) other;
        return a == that.a && b == that.b && c == that.c && d == that.d;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b) * 31 + Long.hashCode(c) * 31 + Long.hashCode(d);
    }
}
