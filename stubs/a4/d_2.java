// Stand-in for an R8-merged static holder under its minified name: BorderKt.border,
// navigation-compose NavGraphBuilder.composable, pullRefresh, rememberSaveable and maps
// BitmapDescriptorFactory.fromBitmap.
package a4;

import compose.runtime.impl.ComposerBase;

/** border, composable(route), pullRefresh and rememberSaveable. */
public final class d_2 {
    private d_2() {
    }

    /** BitmapDescriptorFactory.fromBitmap: a marker image that wraps the bitmap. */
    public static x5.b_2 N(android.graphics.Bitmap bitmap) {
        return new x5.b_2(new h5.c_2(bitmap));
    }

    /** border(width, color, shape). */
    public static n0.o_2 A(Object modifier, float width, long color, Object shape) {
        return z.a_2.mod(modifier).a(new Border(width, color, shape));
    }

    /** NavGraphBuilder.composable(route, arguments, deepLinks, content) with defaults. */
    public static void D(Object builder, String route, Object arguments, Object deepLinks, Object content, int mask) {
        q2.z_2 graph = (q2.z_2) builder;
        r2.h_2 destination = new r2.h_2((r2.i_2) graph.g.get("composable"), content);
        destination.j(route);
        graph.i.add(destination);
    }

    /** pullRefresh(state): a pull on the content runs the state's refresh. */
    public static n0.o_2 U(Object modifier, Object state) {
        return z.a_2.mod(modifier).a(new PullRefresh((W.n_2) state));
    }

    /**
     * rememberSaveable(inputs, saver, key, init): the value init makes, remembered until the inputs
     * change.
     */
    public static Object V(Object[] inputs, Object saver, String key, Object init, ComposerBase composer, int changed) {
        composer.V(441892779);
        Object[] stored = null;
        Object slot = composer.L();
        if (slot instanceof Object[] && ((Object[]) slot).length == 2 && ((Object[]) slot)[0] instanceof Object[]) {
            stored = (Object[]) slot;
        }
        if (stored == null || !java.util.Arrays.equals((Object[]) stored[0], inputs)) {
            stored = new Object[] {inputs == null ? new Object[0] : inputs.clone(), compose.runtime.impl.Fn.call(init)};
            composer.g0(stored);
        }
        composer.t(false);
        return stored[1];
    }

    /** A border in a width (dp), color and shape, drawn over the view's background. */
    static final class Border implements n0.o_2, compose.runtime.impl.ViewBinder {
        final float width;
        final long color;
        final Object shape;

        Border(float width, long color, Object shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }

        @Override
        public void bindView(android.view.View view, compose.runtime.impl.UiNode node) {
            android.graphics.drawable.GradientDrawable d = androidx.compose.foundation.a_2.drawable(view,
                    z.a_2.UNSPECIFIED, shape, width, color);
            view.setForeground(d);
        }
    }

    /** Pull-to-refresh: a long press stands in for the pull and runs the refresh. */
    static final class PullRefresh implements n0.o_2, compose.runtime.impl.ViewBinder {
        final W.n_2 state;

        PullRefresh(W.n_2 state) {
            this.state = state;
        }

        @Override
        public void bindView(android.view.View view, compose.runtime.impl.UiNode node) {
            view.setOnLongClickListener(v -> {
                state.f();
                return true;
            });
        }
    }
}
