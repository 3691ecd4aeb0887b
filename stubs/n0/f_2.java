// Stand-in for androidx.compose.ui.BiasAlignment.Vertical under its minified name (-1 top, 0 center, 1 bottom).
package n0;

import android.view.Gravity;

/**
 * Unlike Compose's BiasAlignment.Vertical, this stub also maps its bias to Gravity bits.
 */
public final class f_2 implements androidx.compose.ui.Alignment.Vertical, n0.VerticalAlignment, ui.VerticalAlignment,
        ui.AlignmentVertical {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }

    /** The android.view.Gravity bits this alignment stands for. */
    public int gravity() {
        return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }

    @Override
    public int align(int size, int space) {
        float center = (space - size) / 2.0f;
        return Math.round(center * (1 + bias));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
