// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name.
package F;

/**
 * An arrangement of children along the main axis of a row, column or lazy list. The stand-in keeps
 * the kind (start, end, center, space between ...) and the spacing in dp; the layout policies hand
 * both on to the views that show the row or column.
 */
public interface c_2 {
    int START = 0;
    int END = 1;
    int CENTER = 2;
    int SPACE_EVENLY = 3;
    int SPACE_BETWEEN = 4;
    int SPACE_AROUND = 5;

    /** WindowInsetsHolder.current() (R8 merged it into this type): the insets of the composition. */
    static r0_2 f(compose.runtime.impl.ComposerBase composer) {
        return r0_2.current(composer);
    }

    /** One of the kinds above. */
    int kind();

    /** Fixed space between children in dp (spacedBy), 0 otherwise. */
    float spacing();

    /**
     * Places children of the given sizes in totalSize, writing each start offset to outPositions.
     */
    default void arrange(int totalSize, int[] sizes, float density, int[] outPositions) {
        int n = sizes.length;
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        int gap = Math.round(spacing() * density);
        used += n > 1 ? gap * (n - 1) : 0;
        float free = Math.max(0, totalSize - used);
        float pos;
        float between = gap;
        switch (kind()) {
            case END:
                pos = free;
                break;
            case CENTER:
                pos = free / 2f;
                break;
            case SPACE_EVENLY:
                between = gap + free / (n + 1);
                pos = free / (n + 1);
                break;
            case SPACE_BETWEEN:
                between = n > 1 ? gap + free / (n - 1) : gap;
                pos = 0;
                break;
            case SPACE_AROUND:
                between = n > 0 ? gap + free / n : gap;
                pos = n > 0 ? free / n / 2f : 0;
                break;
            default:
                pos = 0;
        }
        for (int i = 0; i < n; i++) {
            outPositions[i] = Math.round(pos);
            pos += sizes[i] + between;
        }
    }
}
