// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments.
package ui;

import n0.b_2;
import n0.e_2;
import n0.g_2;

/**
 * Alignment constants as fields, some under two names.
 */
public final class Alignments {
    public static final g_2 TOP_START = b_2.a;
    public static final g_2 topStart = b_2.a;
    public static final g_2 center = b_2.e;
    public static final e_2 START = b_2.l;
    public static final e_2 start = b_2.l;
    public static final e_2 END = b_2.n;

    private Alignments() {
    }
}
