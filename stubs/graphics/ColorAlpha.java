// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under the name graphics.ColorAlpha.
package graphics;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long applyAlpha(float alpha, long color) {
        return t0.r_2.b(alpha, color);
    }
}
