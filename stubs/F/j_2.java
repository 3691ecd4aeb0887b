// Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name.
package F;

/** The arrangements of rows, columns and lazy lists. */
public final class j_2 {
    /** Start. */
    public static final g_2 a = new Arrangement(c_2.START, 0f);
    /** End. */
    public static final g_2 b = new Arrangement(c_2.END, 0f);
    /** Top. */
    public static final g_2 c = new Arrangement(c_2.START, 0f);
    /** Bottom. */
    public static final g_2 d = new Arrangement(c_2.END, 0f);
    /** Center. */
    public static final g_2 e = new Arrangement(c_2.CENTER, 0f);
    /** SpaceEvenly. */
    public static final g_2 f = new Arrangement(c_2.SPACE_EVENLY, 0f);
    /** SpaceBetween. */
    public static final g_2 g = new Arrangement(c_2.SPACE_BETWEEN, 0f);
    /** SpaceAround. */
    public static final g_2 h = new Arrangement(c_2.SPACE_AROUND, 0f);

    private j_2() {
    }

    /** spacedBy(space): children from the start with the given gap in dp. */
    public static g_2 g(float space) {
        return new Arrangement(c_2.START, space);
    }

    static final class Arrangement implements g_2 {
        private final int kind;
        private final float spacing;

        Arrangement(int kind, float spacing) {
            this.kind = kind;
            this.spacing = spacing;
        }

        @Override
        public int kind() {
            return kind;
        }

        @Override
        public float spacing() {
            return spacing;
        }

        @Override
        public String toString() {
            return "Arrangement(" + kind + ", " + spacing + ")";
        }
    }
}
