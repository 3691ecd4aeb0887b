// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar) under its minified name.
package Y;

import compose.runtime.impl.ComposerBase;
import compose.runtime.impl.Fn;

/** TopAppBar: a row of the navigation icon, the title (taking the free width) and the actions. */
public final class S {
    private S() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object scrollBehavior, ComposerBase composer, int changed, int defaults) {
        // windowInsets and scrollBehavior are ignored in this stub, while material3's TopAppBar
        // pads for the window insets and lets the scroll behavior change its container color when
        // content scrolls under it.
        A0_2 scheme = (A0_2) composer.m(C0_2.a);
        g5_2 c = colors instanceof g5_2 ? (g5_2) colors : new g5_2(scheme.p, scheme.p, scheme.q, scheme.q, scheme.s);
        k4_2.Container bar = new k4_2.Container(k4_2.Container.HORIZONTAL);
        bar.color = c.a;
        bar.minHeight = 64f;
        bar.padding(4f, 0f);
        bar.role = "TopAppBar";
        k4_2.container(composer, -1414325590, bar, androidx.compose.foundation.layout.c_2.c(z.a_2.mod(modifier), 1f),
                c.d, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cmp, f) -> {
                    ComposerBase cb = (ComposerBase) cmp;
                    cb.V(1);
                    if (navigationIcon != null) {
                        cb.startProviders(new Object[] {Q.r_2.a.a(new t0.r_2(c.c))});
                        Fn.call(navigationIcon, cb, Integer.valueOf(0));
                        cb.endProviders();
                    }
                    cb.t(false);
                    k4_2.Container titleBox = new k4_2.Container(k4_2.Container.STACK);
                    titleBox.padding(12f, 0f);
                    z.a_2.node(cb, 2, titleBox, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true),
                            (kotlin.jvm.functions.Function0<Object>) () -> {
                                cb.startProviders(new Object[] {f5.a.a(((j5_2) cb.m(k5_2.a)).g)});
                                Fn.call(title, cb, Integer.valueOf(0));
                                cb.endProviders();
                                return kotlin.Unit.INSTANCE;
                            });
                    cb.V(3);
                    if (actions != null) {
                        cb.startProviders(new Object[] {Q.r_2.a.a(new t0.r_2(c.e))});
                        Fn.call(actions, F.j0_2.a, cb, Integer.valueOf(0));
                        cb.endProviders();
                    }
                    cb.t(false);
                    return kotlin.Unit.INSTANCE;
                }, F.j0_2.a);
    }
}
