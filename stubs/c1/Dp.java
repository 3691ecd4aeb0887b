// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the name c1.Dp (units.ItemSize is one).
package c1;

public class Dp extends e_2 {
    public Dp(float value) {
        super(value);
    }
}
