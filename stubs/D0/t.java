// Stand-in for androidx.compose.material.ripple.StateLayer under its minified name: the hover, focus and drag interactions of a ripple and the alpha they animate to.
package D0;

import java.util.ArrayList;

public final class t {
    /** The alpha of the layer, animated towards the alpha of the newest interaction. */
    public final A.d_2 a = new A.d_2(0.0F);
    /** The ripple alpha (a State of X.g_2). */
    public final compose.runtime.impl.P0_2 b;
    /** Whether the layer is clipped to the bounds. */
    public final boolean c;
    /** The interactions in effect, newest last. */
    public final ArrayList<E.k> d = new ArrayList<>();
    /** The interaction the alpha was last animated for. */
    public Object e;

    public t(boolean bounded, compose.runtime.impl.P0_2 rippleAlpha) {
        this.c = bounded;
        this.b = rippleAlpha;
    }
}
