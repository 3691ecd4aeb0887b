// Stand-in for androidx.compose.ui.layout.LayoutKt under its minified name (Layout, materializerOf, SubcomposeLayout).
package G0;

import compose.runtime.impl.ComposerBase;
import compose.runtime.impl.Fn;

public final class Y_2 {
    private static final int MATERIALIZER_KEY = -1586257396;
    private static final int LAYOUT_KEY = -1323940314;

    private Y_2() {
    }

    /**
     * materializerOf(modifier): the composable run with (updater, composer, changed) right after a
     * layout node is made or reused; it materializes modifier and sets it on that node.
     */
    public static j0.a_2 j(androidx.compose.ui.Modifier modifier) {
        return materializer(modifier);
    }

    /**
     * The materializer lambda of j, made as the class that stands lowest among the composable lambda
     * names, so that the alias LayoutHelper classes can hand it out under theirs.
     */
    @SuppressWarnings("unchecked")
    public static <T extends j0.a_2> T materializer(androidx.compose.ui.Modifier modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            ComposerBase c = (ComposerBase) composer;
            n0.o_2 materialized = n0.a_2.c(c, (n0.o_2) modifier);
            c.apply(materialized, I0.i_2.c);
            return kotlin.Unit.INSTANCE;
        };
        return (T) new compose.runtime.lambda.ComposableBlock(MATERIALIZER_KEY, block, true);
    }

    /** Layout(content, modifier, measurePolicy): a layout node whose children content composes. */
    public static void a(n0.o_2 modifier, Object content, K_2 measurePolicy, Object composer, int changed) {
        ComposerBase c = (ComposerBase) composer;
        c.V(LAYOUT_KEY);
        c.Y();
        if (c.O) {
            c.o(I0.i_2.b);
        } else {
            c.j0();
        }
        c.apply(measurePolicy, I0.i_2.e);
        c.apply(c.p(), I0.i_2.d);
        c.apply(n0.a_2.c(c, modifier), I0.i_2.c);
        if (content != null) {
            Fn.call(content, c, Integer.valueOf(changed >> 3 & 14));
        }
        c.endNode();
        c.t(false);
    }

    /** boundsInRoot(coordinates). */
    public static s0.d_2 f(r_2 coordinates) {
        long topLeft = coordinates.e(0L);
        long size = coordinates.size();
        float left = s0.c_2.d(topLeft);
        float top = s0.c_2.e(topLeft);
        return new s0.d_2(left, top, left + (int) (size >> 32), top + (int) size);
    }

    /**
     * SubcomposeLayout(modifier, measurePolicy): a layout node whose content measurePolicy
     * subcomposes; it runs once per composition with the screen's size as the constraints, since
     * nothing is measured here.
     */
    public static void d(n0.o_2 modifier, Kc.e_2 measurePolicy, Object composer, int changed, int defaults) {
        ComposerBase c = (ComposerBase) composer;
        n0.o_2 used = (defaults & 1) != 0 ? n0.l_2.a : modifier;
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        long constraints = c1.a_2.make(0, metrics.widthPixels, 0, metrics.heightPixels);
        c1.b_2 density = (c1.b_2) c.m(J0.j0_2.e);
        a(used, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ignored) -> {
            measurePolicy.d(new SubcomposeScope((ComposerBase) inner, density), Long.valueOf(constraints));
            return kotlin.Unit.INSTANCE;
        }, F.q_2.c(n0.b_2.a, false, c), c, 0);
    }
}
