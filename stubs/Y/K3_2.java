// Stand-in for androidx.compose.material3.SelectableChipColors under its minified name.
package Y;

/** A filter chip's colors, selected and not, enabled and not. */
public final class K3_2 {
    /** containerColor. */
    public final long a;
    /** labelColor. */
    public final long b;
    /** leadingIconColor. */
    public final long c;
    /** trailingIconColor. */
    public final long d;
    /** disabledContainerColor. */
    public final long e;
    /** disabledLabelColor. */
    public final long f;
    /** disabledLeadingIconColor. */
    public final long g;
    /** disabledTrailingIconColor. */
    public final long h;
    /** selectedContainerColor. */
    public final long i;
    /** disabledSelectedContainerColor. */
    public final long j;
    /** selectedLabelColor. */
    public final long k;
    /** selectedLeadingIconColor. */
    public final long l;
    /** selectedTrailingIconColor. */
    public final long m;

    /** selectedLabelColor, under the name its callers read. */
    public final long k_2;

    public K3_2(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor, long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor, long disabledTrailingIconColor, long selectedContainerColor, long disabledSelectedContainerColor, long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor) {
        this.a = containerColor;
        this.b = labelColor;
        this.c = leadingIconColor;
        this.d = trailingIconColor;
        this.e = disabledContainerColor;
        this.f = disabledLabelColor;
        this.g = disabledLeadingIconColor;
        this.h = disabledTrailingIconColor;
        this.i = selectedContainerColor;
        this.j = disabledSelectedContainerColor;
        this.k = selectedLabelColor;
        // k_2 is an extra copy of selectedLabelColor that material3's SelectableChipColors does
        // not have. equals and hashCode do not read it.
        this.k_2 = selectedLabelColor;
        this.l = selectedLeadingIconColor;
        this.m = selectedTrailingIconColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof K3_2)) {
            return false;
        }
        K3_2 that = (K3_2) other;
        return a == that.a && b == that.b && c == that.c && d == that.d && e == that.e && f == that.f && g == that.g && h == that.h && i == that.i && j == that.j && k == that.k && l == that.l && m == that.m;
    }

    @Override
    public int hashCode() {
        // Every hash but the last is multiplied by 31 once, and the results are summed, which is
        // not the chained 31 * result sum that material3 uses. Equal instances still get equal
        // hashes.
        return Long.hashCode(a) * 31 + Long.hashCode(b) * 31 + Long.hashCode(c) * 31 + Long.hashCode(d) * 31 + Long.hashCode(e) * 31 + Long.hashCode(f) * 31 + Long.hashCode(g) * 31 + Long.hashCode(h) * 31 + Long.hashCode(i) * 31 + Long.hashCode(j) * 31 + Long.hashCode(k) * 31 + Long.hashCode(l) * 31 + Long.hashCode(m);
    }
}
