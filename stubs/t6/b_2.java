// Stand-in for an R8-merged static holder under its minified name: coil's DecodeUtils.computeSizeMultiplier.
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
}
