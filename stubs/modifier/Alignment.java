// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifier.Alignment.
package modifier;

public final class Alignment {
    public static final n0.e_2 start = n0.b_2.l;

    private Alignment() {
    }
}
