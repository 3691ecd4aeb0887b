// Stand-in for lottie's com.airbnb.lottie.model.content.GradientColor under its minified name (a = positions, b = the same gradient at other positions).
package p3;

import com.airbnb.lottie.model.content.GradientColor;

public class c_2 extends GradientColor {
    public final float[] a;

    public c_2(float[] positions, int[] colors) {
        super(positions, colors);
        this.a = positions;
    }

    /** This gradient's colour at each of the given positions. */
    public c_2 b(float[] positions) {
        int[] colors = new int[positions.length];
        for (int i = 0; i < positions.length; i++) {
            colors[i] = colorAt(positions[i]);
        }
        return new c_2(positions, colors);
    }

    private int colorAt(float position) {
        int[] colors = getColors();
        if (position <= a[0]) {
            return colors[0];
        }
        for (int i = 1; i < a.length; i++) {
            if (position <= a[i]) {
                float span = a[i] - a[i - 1];
                float t = span == 0 ? 0 : (position - a[i - 1]) / span;
                return lerp(colors[i - 1], colors[i], t);
            }
        }
        return colors[colors.length - 1];
    }

    /**
     * Blends each 8-bit channel linearly, whereas lottie's GradientColor interpolates with its
     * GammaEvaluator, so colours between stops differ from the library's.
     */
    private static int lerp(int from, int to, float t) {
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int x = (from >>> shift) & 0xff;
            int y = (to >>> shift) & 0xff;
            out |= (Math.round(x + (y - x) * t) & 0xff) << shift;
        }
        return out;
    }
}
