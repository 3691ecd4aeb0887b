// Stand-in for androidx.compose.ui.graphics.SolidColor under the name t0.SolidColor.
package t0;

/**
 * A one-color brush, equal by its color long.
 */
public class SolidColor extends androidx.compose.ui.graphics.Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public long firstColor() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidColor && ((SolidColor) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
