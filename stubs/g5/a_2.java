// Stand-in for an R8-merged holder of foundation ImageKt (Image), the text selection handle and one
// of the app's own composables (its filled button), under its minified name.
package g5;

import compose.runtime.impl.ComposerBase;

/** Image of a painter or vector, the selection handle, and the app's filled button. */
public final class a_2 {
    /** A cached image vector (an icon built once). */
    public static x0.f_2 a;
    /** A cached image vector (the arrow icon built once). */
    public static x0.f_2 c;

    private a_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with defaults. */
    public static void p(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, ComposerBase composer, int changed, int defaults) {
        z.a_2.node(composer, 1142754848, new Y.d2_2.ImageLeaf(painter, contentDescription, z.a_2.UNSPECIFIED, false),
                modifier, null);
    }

    /** Image(imageVector, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with defaults. */
    public static void q(Object imageVector, String contentDescription, Object modifier, Object alignment,
            ComposerBase composer, int changed, int defaults) {
        z.a_2.node(composer, 1595907091, new Y.d2_2.ImageLeaf(imageVector, contentDescription, z.a_2.UNSPECIFIED,
                false), modifier, null);
    }

    /**
     * SelectionHandle(positionProvider, isStartHandle, direction, handlesCrossed, modifier): the
     * platform shows text selection handles itself, so the handle is an empty box of 25 dp.
     */
    public static void z(Object positionProvider, boolean isStartHandle, Object direction, boolean handlesCrossed,
            Object modifier, ComposerBase composer, int changed) {
        F.q_2.a(androidx.compose.foundation.layout.c_2.l(z.a_2.mod(modifier), 25f), composer, 0);
    }

    /** The app's filled button: the label in a full-width primary button that calls onClick. */
    public static void a(Object modifier, String label, Object icon, boolean enabled, Object onClick,
            ComposerBase composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        Y.q2_2.a(onClick, modifier, on, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    Y.f5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (ComposerBase) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

}
