// Stand-in for androidx.compose.foundation.layout.Arrangement under a renamed name.
package foundation;

/** The same as its minified names in F (Arrangement, ColumnKt, RowKt, BoxKt). */
public final class Arrangements {
    /** Start. */
    public static final F.g_2 start = F.j_2.a;

    private Arrangements() {
    }
}
