// Stand-in for androidx.compose.foundation.layout.Arrangement under a renamed name.
package layout;

/** The same as its minified names in F (Arrangement, ColumnKt, RowKt, BoxKt). */
public final class Arrangements {
    /** Top, the arrangement of lists. */
    public static final F.g_2 LIST_ARRANGEMENT = F.j_2.c;

    /** Start. */
    public static final F.g_2 START = F.j_2.a;

    /** Top. */
    public static final F.g_2 TOP = F.j_2.c;

    /** Start. */
    public static final F.g_2 start = F.j_2.a;

    /** Top. */
    public static final F.g_2 top = F.j_2.c;

    /** spacedBy(space). */
    public static F.g_2 spacedBy(float space) {
        return F.j_2.g(space);
    }

    private Arrangements() {
    }
}
