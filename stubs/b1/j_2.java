// Stand-in for androidx.compose.ui.text.style.TextDecoration under its minified name (bit 1 underline, bit 2 line-through).
package b1;

public final class j_2 {
    /** None. */
    public static final j_2 b = new j_2(0);
    /** Underline. */
    public static final j_2 c = new j_2(1);
    /** LineThrough. */
    public static final j_2 d = new j_2(2);

    /** The real Companion name, for the Kotlin sources. */
    public static final j_2 Underline = c;

    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
