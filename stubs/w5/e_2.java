// Stand-in for an R8-merged static holder under its minified name: the resources of the composition's context, compose-ui's searchBeyondBounds (O) and
// the lazy layout (p).
package w5;

import android.content.Context;
import android.content.res.Resources;
import compose.runtime.impl.ComposerBase;

public final class e_2 {
    private e_2() {
    }

    /** LocalContext.current.resources */
    public static Resources N(ComposerBase composer) {
        Context context = (Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources();
    }

    /**
     * searchBeyondBounds(node, direction, block): the layout beyond the visible bounds that block
     * would search; no layout here keeps items beyond its bounds, so there is none and the answer
     * is null, as for a node without a beyond-bounds layout.
     */
    public static Object O(Object focusTargetNode, int direction, kotlin.jvm.functions.Function1<Object, Object> block) {
        return null;
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): a box whose
     * content (a composable lambda of the scope) is told the largest size it may take; the views
     * here are measured after composition, so that is the window's size. Bits 0-2 of defaults leave
     * modifier, contentAlignment and propagateMinConstraints at their defaults.
     */
    public static void c(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            ComposerBase composer, int changed, int defaults) {
        Object m = (defaults & 1) != 0 || modifier == null ? n0.l_2.a : modifier;
        Object alignment = (defaults & 2) != 0 || contentAlignment == null ? n0.b_2.a : contentAlignment;
        boolean propagate = (defaults & 4) == 0 && propagateMinConstraints;
        c1.b_2 density = (c1.b_2) composer.m(J0.j0_2.e);
        android.util.DisplayMetrics metrics = N(composer).getDisplayMetrics();
        long constraints = c1.a_2.make(0, metrics.widthPixels, 0, metrics.heightPixels);
        F.w_2 scope = new F.w_2(density, constraints);
        z.a_2.node(composer, 733328855, F.q_2.c(alignment, propagate, composer), m,
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    compose.runtime.impl.Fn.call(content, scope, composer, Integer.valueOf((changed >> 3) & 0x70));
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Dialog(onDismissRequest, properties, content): see overlay.Dialogs.show. */
    public static void l(Object onDismissRequest, g1.q_2 properties, Object content, ComposerBase composer, int changed,
            int defaults) {
        overlay.Dialogs.show(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): one node laid out by
     * measurePolicy that holds every item. The provider answers the content lambda; it runs in a
     * lazy list scope, whose items are composed in order as the node's children.
     */
    public static void p(Object itemProvider, n0.o_2 modifier, Object prefetchState, Object measurePolicy,
            ComposerBase composer, int changed) {
        Object content = compose.runtime.impl.Fn.call(itemProvider);
        G.h_2 scope = new G.h_2();
        compose.runtime.impl.Fn.call(content, scope);
        z.a_2.node(composer, -1241812880, measurePolicy, modifier, (kotlin.jvm.functions.Function0<Object>) () -> {
            scope.composeItems(composer, false);
            return kotlin.Unit.INSTANCE;
        });
    }
}
