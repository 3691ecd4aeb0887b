// Stand-in for androidx.compose.material3.CardColors under its minified name.
package Y;

/** A card's container and content colors, enabled and disabled. */
public final class k0_2 implements material.CardColors, CardColorsHolder {
    /** containerColor. */
    public final long a;
    /** contentColor. */
    public final long b;
    /** disabledContainerColor. */
    public final long c;
    /** disabledContentColor. */
    public final long d;

    public k0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public k0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        // Each argument replaces its field as given; material3's copy keeps the current color for
        // any argument left unspecified.
        return new k0_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof k0_2)) {
            return false;
        }
        k0_2 that = (k0_2) other;
        return a == that.a && b == that.b && c == that.c && d == that.d;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b) * 31 + Long.hashCode(c) * 31 + Long.hashCode(d);
    }
}
