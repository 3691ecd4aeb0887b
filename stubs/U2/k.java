// Stand-in for coil's decoder paint holder under its minified name (a = the filtering paint transformed bitmaps are drawn with).
package U2;

import android.graphics.Paint;

public final class k {
    public static final Paint a = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    private k() {
    }
}
