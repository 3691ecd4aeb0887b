// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under its minified name (-1 start, 0 center, 1 end).
package n0;

import android.view.Gravity;

public final class e_2 implements c_2 {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }

    /**
     * Compose's BiasAlignment.Horizontal has no such mapping to Gravity bits; this stub adds one.
     */
    @Override
    public int gravity() {
        return bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    @Override
    public int align(int size, int space, c1.l_2 layoutDirection) {
        float center = (space - size) / 2.0f;
        float b = layoutDirection == c1.l_2.Ltr ? bias : -bias;
        return Math.round(center * (1 + b));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
