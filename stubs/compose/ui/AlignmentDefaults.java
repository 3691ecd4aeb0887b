// Stand-in for androidx.compose.ui.Alignment.Companion under the name compose.ui.AlignmentDefaults.
package compose.ui;

public final class AlignmentDefaults {
    public static final n0.e_2 START = n0.b_2.l;

    private AlignmentDefaults() {
    }
}
