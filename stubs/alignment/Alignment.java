// Stand-in for androidx.compose.ui.Alignment.Companion under the name alignment.Alignment.
package alignment;

public final class Alignment {
    public static final n0.f_2 top = n0.b_2.i;

    private Alignment() {
    }
}
