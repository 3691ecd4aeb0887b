// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the name c1.Dp.
package c1;

public final class Dp extends e_2 {
    public Dp(float value) {
        super(value);
    }
}
