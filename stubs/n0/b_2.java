// Stand-in for androidx.compose.ui.Alignment.Companion under its minified name: the standard alignments.
package n0;

public final class b_2 {
    public static final g_2 a = new g_2(-1f, -1f);
    public static final g_2 b = new g_2(0f, -1f);
    public static final g_2 c = new g_2(1f, -1f);
    public static final g_2 d = new g_2(-1f, 0f);
    public static final g_2 e = new g_2(0f, 0f);
    public static final g_2 f = new g_2(1f, 0f);
    public static final g_2 g = new g_2(0f, 1f);
    public static final g_2 h = new g_2(1f, 1f);
    public static final f_2 i = new f_2(-1f);
    public static final f_2 j = new f_2(0f);
    public static final f_2 k = new f_2(1f);
    public static final e_2 l = new e_2(-1f);
    public static final e_2 m = new e_2(0f);
    public static final e_2 n = new e_2(1f);

    private b_2() {
    }
}
