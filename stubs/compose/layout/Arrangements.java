// Stand-in for androidx.compose.foundation.layout.Arrangement under a renamed name.
package compose.layout;

/** The same as its minified names in F (Arrangement, ColumnKt, RowKt, BoxKt). */
public final class Arrangements {
    /** Top. */
    public static final F.g_2 TOP = F.j_2.c;

    private Arrangements() {
    }
}
