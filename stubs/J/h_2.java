// Stand-in for androidx.compose.foundation.pager.PageSize under its minified name.
package J;

/** How large a page is: Fill (a) takes the whole viewport; otherwise a fixed size in dp. */
public class h_2 {
    /** PageSize.Fill. */
    public static final h_2 a = new h_2(Float.NaN);

    public final float b;

    public h_2(float fixedSize) {
        this.b = fixedSize;
    }
}
