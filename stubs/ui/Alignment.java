// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignment.
package ui;

import n0.b_2;
import n0.e_2;
import n0.f_2;
import n0.g_2;

public final class Alignment {
    /**
     * INSTANCE holds an alignment value here, whereas Compose's Alignment.Companion instance is
     * the companion object.
     */
    public static final g_2 INSTANCE = b_2.a;
    public static final g_2 TOP_START = b_2.a;
    public static final g_2 topStart = b_2.a;
    public static final g_2 a = b_2.a;
    public static final f_2 CENTER_VERTICALLY = b_2.j;
    public static final f_2 e = b_2.j;
    public static final e_2 START = b_2.l;
    public static final e_2 Start = b_2.l;
    public static final e_2 start = b_2.l;
    public static final e_2 l = b_2.l;

    private Alignment() {
    }
}
