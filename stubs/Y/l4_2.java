// Stand-in for androidx.compose.material3.SwitchColors under its minified name.
package Y;

/** A switch's thumb, track, border and icon colors by state. */
public final class l4_2 {
    /** checkedThumbColor. */
    public final long a;
    /** checkedTrackColor. */
    public final long b;
    /** checkedBorderColor. */
    public final long c;
    /** checkedIconColor. */
    public final long d;
    /** uncheckedThumbColor. */
    public final long e;
    /** uncheckedTrackColor. */
    public final long f;
    /** uncheckedBorderColor. */
    public final long g;
    /** uncheckedIconColor. */
    public final long h;
    /** disabledCheckedThumbColor. */
    public final long i;
    /** disabledCheckedTrackColor. */
    public final long j;
    /** disabledCheckedBorderColor. */
    public final long k;
    /** disabledCheckedIconColor. */
    public final long l;
    /** disabledUncheckedThumbColor. */
    public final long m;
    /** disabledUncheckedTrackColor. */
    public final long n;
    /** disabledUncheckedBorderColor. */
    public final long o;
    /** disabledUncheckedIconColor. */
    public final long p;

    public l4_2(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long checkedIconColor, long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor, long uncheckedIconColor, long disabledCheckedThumbColor, long disabledCheckedTrackColor, long disabledCheckedBorderColor, long disabledCheckedIconColor, long disabledUncheckedThumbColor, long disabledUncheckedTrackColor, long disabledUncheckedBorderColor, long disabledUncheckedIconColor) {
        this.a = checkedThumbColor;
        this.b = checkedTrackColor;
        this.c = checkedBorderColor;
        this.d = checkedIconColor;
        this.e = uncheckedThumbColor;
        this.f = uncheckedTrackColor;
        this.g = uncheckedBorderColor;
        this.h = uncheckedIconColor;
        this.i = disabledCheckedThumbColor;
        this.j = disabledCheckedTrackColor;
        this.k = disabledCheckedBorderColor;
        this.l = disabledCheckedIconColor;
        this.m = disabledUncheckedThumbColor;
        this.n = disabledUncheckedTrackColor;
        this.o = disabledUncheckedBorderColor;
        this.p = disabledUncheckedIconColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof l4_2)) {
            return false;
        }
        l4_2 that = (l4_2) other;
        return a == that.a && b == that.b && c == that.c && d == that.d && e == that.e && f == that.f && g == that.g && h == that.h && i == that.i && j == that.j && k == that.k && l == that.l && m == that.m && n == that.n && o == that.o && p == that.p;
    }

    @Override
    public int hashCode() {
        // Swapping any two of the first fifteen colors keeps this hash; material3 instead chains
        // result = 31 * result + hash, field by field.
        return Long.hashCode(a) * 31 + Long.hashCode(b) * 31 + Long.hashCode(c) * 31 + Long.hashCode(d) * 31 + Long.hashCode(e) * 31 + Long.hashCode(f) * 31 + Long.hashCode(g) * 31 + Long.hashCode(h) * 31 + Long.hashCode(i) * 31 + Long.hashCode(j) * 31 + Long.hashCode(k) * 31 + Long.hashCode(l) * 31 + Long.hashCode(m) * 31 + Long.hashCode(n) * 31 + Long.hashCode(o) * 31 + Long.hashCode(p);
    }
}
