// Stand-in for accompanist systemuicontroller's defaults under its minified name: BlackScrimmed (30% black composited over the colour).
package A4;

public final class d_2 {
    /** BlackScrimmed */
    public static final c_2 b = color -> {
        long value = ((t0.r_2) color).a;
        int argb = (int) (value >>> 32);
        int alpha = (argb >>> 24) & 0xff;
        int red = (int) (((argb >> 16) & 0xff) * 0.7f);
        int green = (int) (((argb >> 8) & 0xff) * 0.7f);
        int blue = (int) ((argb & 0xff) * 0.7f);
        int outAlpha = Math.max(alpha, (int) (0.3f * 255));
        int composite = (outAlpha << 24) | (red << 16) | (green << 8) | blue;
        return new t0.r_2(((long) composite) << 32);
    };

    private d_2() {
    }
}
