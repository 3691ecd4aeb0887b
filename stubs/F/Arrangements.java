// Stand-in for androidx.compose.foundation.layout.Arrangement under a renamed name.
package F;

/** The same as its minified names in F (Arrangement, ColumnKt, RowKt, BoxKt). */
public final class Arrangements {
    /** Center. */
    public static final F.g_2 center = F.j_2.e;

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
