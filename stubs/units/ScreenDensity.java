// Stand-in for androidx.compose.ui.unit.Density under the name units.ScreenDensity; c1.b_2 is one.
package units;

public interface ScreenDensity {
    float toDp(int px);
}
