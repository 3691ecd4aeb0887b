// Stand-in for androidx.compose.foundation.layout.Arrangement under a renamed name.
package layoutcore;

/** The same as its minified names in F (Arrangement, ColumnKt, RowKt, BoxKt). */
public final class Alignments {
    /** Top. */
    public static final F.g_2 top = F.j_2.c;

    private Alignments() {
    }
}
