// Stand-in for androidx.compose.material3.CheckboxColors under its minified name.
package Y;

/** A checkbox's mark, box and border colors by state. */
public final class n0_2 {
    /** checkedCheckmarkColor. */
    public final long a;
    /** uncheckedCheckmarkColor. */
    public final long b;
    /** checkedBoxColor. */
    public final long c;
    /** uncheckedBoxColor. */
    public final long d;
    /** disabledCheckedBoxColor. */
    public final long e;
    /** disabledUncheckedBoxColor. */
    public final long f;
    /** disabledIndeterminateBoxColor. */
    public final long g;
    /** checkedBorderColor. */
    public final long h;
    /** uncheckedBorderColor. */
    public final long i;
    /** disabledBorderColor. */
    public final long j;
    /** disabledUncheckedBorderColor. */
    public final long k;
    /** disabledIndeterminateBorderColor. */
    public final long l;

    /** disabledUncheckedBorderColor, under the name its callers read. */
    public final long k_2;

    public n0_2(long checkedCheckmarkColor, long uncheckedCheckmarkColor, long checkedBoxColor, long uncheckedBoxColor, long disabledCheckedBoxColor, long disabledUncheckedBoxColor, long disabledIndeterminateBoxColor, long checkedBorderColor, long uncheckedBorderColor, long disabledBorderColor, long disabledUncheckedBorderColor, long disabledIndeterminateBorderColor) {
        this.a = checkedCheckmarkColor;
        this.b = uncheckedCheckmarkColor;
        this.c = checkedBoxColor;
        this.d = uncheckedBoxColor;
        this.e = disabledCheckedBoxColor;
        this.f = disabledUncheckedBoxColor;
        this.g = disabledIndeterminateBoxColor;
        this.h = checkedBorderColor;
        this.i = uncheckedBorderColor;
        this.j = disabledBorderColor;
        this.k = disabledUncheckedBorderColor;
        this.k_2 = disabledUncheckedBorderColor;
        this.l = disabledIndeterminateBorderColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof n0_2)) {
            return false;
        }
        n0_2 that = (n0_2) other;
        return a == that.a && b == that.b && c == that.c && d == that.d && e == that.e && f == that.f && g == that.g && h == that.h && i == that.i && j == that.j && k == that.k && l == that.l;
    }

    @Override
    public int hashCode() {
        // Swapping any two of the first eleven colors keeps this hash; material3 instead chains
        // result = 31 * result + hash, field by field.
        return Long.hashCode(a) * 31 + Long.hashCode(b) * 31 + Long.hashCode(c) * 31 + Long.hashCode(d) * 31 + Long.hashCode(e) * 31 + Long.hashCode(f) * 31 + Long.hashCode(g) * 31 + Long.hashCode(h) * 31 + Long.hashCode(i) * 31 + Long.hashCode(j) * 31 + Long.hashCode(k) * 31 + Long.hashCode(l);
    }
}
