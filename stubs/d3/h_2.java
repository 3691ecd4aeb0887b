// Stand-in for coil.size.Size under its minified name (a = width, b = height; c = ORIGINAL, the image's own size).
package d3;

public final class h_2 {
    public static final h_2 c = new h_2(Dimension.UNDEFINED, Dimension.UNDEFINED);

    public final Dimension a;
    public final Dimension b;

    public h_2(Dimension width, Dimension height) {
        this.a = width;
        this.b = height;
    }

    /** coil.size.Dimension: a number of pixels, or undefined. */
    public static final class Dimension {
        public static final Dimension UNDEFINED = new Dimension(-1);

        public final int px;

        public Dimension(int px) {
            this.px = px;
        }

        public boolean isPixels() {
            return this != UNDEFINED;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a.px == a.px && ((h_2) other).b.px == b.px;
    }

    @Override
    public int hashCode() {
        return 31 * a.px + b.px;
    }
}
