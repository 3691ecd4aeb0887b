// Stand-in for androidx.compose.foundation.layout.Arrangement under a renamed name.
package layout;

/** The same as its minified names in F (Arrangement, ColumnKt, RowKt, BoxKt). */
public final class Alignments {
    /** Top. */
    public static final F.g_2 Top = F.j_2.c;

    /** Center. */
    public static final F.g_2 center = F.j_2.e;

    /** Start. */
    public static final F.g_2 start = F.j_2.a;

    /** Top. */
    public static final F.g_2 top = F.j_2.c;

    private Alignments() {
    }
}
