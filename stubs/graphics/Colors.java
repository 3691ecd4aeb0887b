// Stand-in for androidx.compose.ui.graphics.Color.Companion under the name graphics.Colors.
package graphics;

public final class Colors {
    public static final long UNSPECIFIED = t0.r_2.i;

    private Colors() {
    }
}
