// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.AlignmentDefaults.
package ui;

import n0.b_2;
import n0.e_2;
import n0.f_2;
import n0.g_2;

/**
 * Alignment constants as fields; verticalAlignment repeats centerVertically.
 */
public final class AlignmentDefaults {
    public static final g_2 topStart = b_2.a;
    public static final f_2 top = b_2.i;
    public static final f_2 centerVertically = b_2.j;
    public static final f_2 verticalAlignment = b_2.j;
    public static final e_2 start = b_2.l;

    private AlignmentDefaults() {
    }
}
