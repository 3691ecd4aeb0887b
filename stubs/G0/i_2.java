// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its minified name.
package G0;

public final class i_2 {
    /** Crop. */
    public static final j_2 a = new j_2(j_2.CROP);
    /** Fit. */
    public static final j_2 b = new j_2(j_2.FIT);
    /** FillHeight. */
    public static final j_2 c = new j_2(j_2.FILL_HEIGHT);
    /** FillWidth. */
    public static final j_2 d = new j_2(j_2.FILL_WIDTH);
    /** Inside. */
    public static final j_2 f = new j_2(j_2.INSIDE);

    private i_2() {
    }
}
