// Stand-in for coil's internal bitmap and size helpers under the minified name g3.e_2 (a = the bitmap configs a drawable may be drawn into, e = a dimension in pixels for a scale).
package g3;

import android.graphics.Bitmap;
import android.os.Build;

public final class e_2 {
    public static final Bitmap.Config[] a = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    private e_2() {
    }

    /** The dimension's pixels; an undefined one is as small (FILL) or as large (FIT) as can be. */
    public static int e(d3.h_2.Dimension dimension, d3.g_2 scale) {
        if (dimension.isPixels()) {
            return dimension.px;
        }
        return scale == d3.g_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
