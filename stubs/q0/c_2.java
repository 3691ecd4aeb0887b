// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its minified name.
package q0;

public class c_2 {
    /** The cache parameters (layout direction of the node drawn). */
    public final Params a = new Params();
    /** The draw result the cache block made. */
    public Object d;

    public static final class Params {
        public c1.l_2 layoutDirection = c1.l_2.Ltr;
    }
}
