// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under its minified name.
package t0;

/**
 * Equality here is identity; Compose compares color and blend mode.
 */
public final class k {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter filter;

    public k(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}
