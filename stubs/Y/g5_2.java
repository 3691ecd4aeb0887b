// Stand-in for androidx.compose.material3.TopAppBarColors under its minified name.
package Y;

/** A top app bar's container, icon and title colors. */
public final class g5_2 implements material.AppBarColors, material.TopBarColors {
    /** containerColor. */
    public final long a;
    /** scrolledContainerColor. */
    public final long b;
    /** navigationIconContentColor. */
    public final long c;
    /** titleContentColor. */
    public final long d;
    /** actionIconContentColor. */
    public final long e;

    public g5_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconContentColor;
        this.d = titleContentColor;
        this.e = actionIconContentColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g5_2)) {
            return false;
        }
        g5_2 that = (g5_2) other;
        return a == that.a && b == that.b && c == that.c && d == that.d && e == that.e;
    }

    @Override
    public int hashCode() {
        // Swapping two of the first four colors keeps this hash; material3 instead chains result =
        // 31 * result + hash.
        return Long.hashCode(a) * 31 + Long.hashCode(b) * 31 + Long.hashCode(c) * 31 + Long.hashCode(d) * 31 + Long.hashCode(e);
    }
}
