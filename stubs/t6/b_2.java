// Stand-in for an R8-merged static holder under its minified name: coil's DecodeUtils.computeSizeMultiplier, a form field's label (a material3 Text) and foundation's LazyList (r).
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

    /**
     * LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior,
     * userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement,
     * verticalAlignment, horizontalArrangement, content): the list of LazyColumn and LazyRow, laid out
     * with the arrangement and alignment of its direction.
     */
    public static void r(Object modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Object content,
            compose.runtime.impl.ComposerBase composer, int changed, int changed1, int changed2) {
        G.h_2.list(composer, isVertical, modifier, state, contentPadding, reverseLayout,
                isVertical ? verticalArrangement : horizontalArrangement,
                isVertical ? horizontalAlignment : verticalAlignment, content);
    }
}
