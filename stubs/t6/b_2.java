// Stand-in for an R8-merged static holder under its minified name: coil's DecodeUtils.computeSizeMultiplier and a form field's label (a material3 Text).
package t6;

public final class b_2 {
    private b_2() {
    }

    /** computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale): FILL takes the larger ratio, FIT the smaller. */
    public static double Q(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Object scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        boolean fill = scale != null && "FILL".equals(String.valueOf(scale));
        return fill ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    /** A form field's label: Text(label) with the theme's text style (every argument but the text left at its default). */
    public static void c(String label, compose.runtime.impl.ComposerBase composer, int changed) {
        Y.f5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, changed & 0xe, 0, 0x1fffe);
    }
}
