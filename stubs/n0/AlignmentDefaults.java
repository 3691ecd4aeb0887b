// Stand-in for androidx.compose.ui.Alignment.Companion under the name n0.AlignmentDefaults.
package n0;

public final class AlignmentDefaults {
    public static final g_2 topStart = b_2.a;
    public static final f_2 top = b_2.i;
    public static final f_2 centerVertically = b_2.j;
    public static final f_2 bottom = b_2.k;
    public static final e_2 start = b_2.l;
    public static final e_2 centerHorizontally = b_2.m;

    private AlignmentDefaults() {
    }
}
