// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView) under its minified name.
package f1;

import android.content.Context;
import android.view.View;

import compose.runtime.impl.ComposerBase;
import compose.runtime.impl.Fn;
import compose.runtime.impl.UiNode;
import compose.runtime.impl.ViewBinder;

public final class i_2 {
    private i_2() {
    }

    /**
     * AndroidView(factory, modifier, onReset, onRelease, update): a node whose view factory makes
     * (from the context) and update brings up to date after each composition.
     */
    public static void a(Object factory, n0.o_2 modifier, Object onReset, Object onRelease, Object update,
            Object composer, int changed, int defaults) {
        ComposerBase c = (ComposerBase) composer;
        c.V(-1783766393);
        c.Y();
        if (c.O) {
            c.o(I0.i_2.b);
        } else {
            c.j0();
        }
        c.apply(new Policy(factory, update), I0.i_2.e);
        c.apply(c.p(), I0.i_2.d);
        c.apply(n0.a_2.c(c, modifier == null ? n0.l_2.a : modifier), I0.i_2.c);
        c.endNode();
        c.t(false);
    }

    /** The node's policy: makes the view with factory and binds it with update. */
    public static final class Policy implements G0.K_2, ViewBinder {
        public final Object factory;
        public final Object update;

        Policy(Object factory, Object update) {
            this.factory = factory;
            this.update = update;
        }

        @Override
        public View createView(Context context, UiNode node) {
            return (View) Fn.call(factory, context);
        }

        @Override
        public void bindView(View view, UiNode node) {
            if (update != null) {
                Fn.call(update, view);
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Policy && ((Policy) o).factory == factory && ((Policy) o).update == update;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(factory);
        }
    }
}
