// Stand-in for androidx.core.graphics.ColorUtils under its minified name.
package z1;

import androidx.core.graphics.ColorUtils;

public final class c_2 {

    /** Scratch array for color space conversions (TEMP_ARRAY). */
    public static final ThreadLocal<double[]> a = new ThreadLocal<>();

    private c_2() {
    }

    /** compositeColors */
    public static int b(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }

    /** setAlphaComponent */
    public static int d(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
