// Stand-in for androidx.compose.ui.BiasAlignment (Alignment in two directions) under its minified name.
package n0;

/**
 * Its toString prints the two biases without names, while Compose's BiasAlignment, a data class,
 * prints BiasAlignment(horizontalBias=…, verticalBias=…).
 */
public final class g_2 implements androidx.compose.ui.Alignment, n0.BoxAlignment, ui.AlignmentBias, ui.AlignmentCompanion {
    public final float horizontalBias;
    public final float verticalBias;

    public g_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The android.view.Gravity bits this alignment stands for (for a FrameLayout child). */
    public int gravity() {
        return new e_2(horizontalBias).gravity() | new f_2(verticalBias).gravity();
    }

    @Override
    public androidx.compose.ui.unit.IntOffset align(androidx.compose.ui.unit.IntSize size, androidx.compose.ui.unit.IntSize space,
            c1.l_2 layoutDirection) {
        float centerX = (space.getWidth() - size.getWidth()) / 2.0f;
        float centerY = (space.getHeight() - size.getHeight()) / 2.0f;
        float h = layoutDirection == c1.l_2.Ltr ? horizontalBias : -horizontalBias;
        return new androidx.compose.ui.unit.IntOffset(Math.round(centerX * (1 + h)), Math.round(centerY * (1 + verticalBias)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).horizontalBias == horizontalBias && ((g_2) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(horizontalBias) + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
