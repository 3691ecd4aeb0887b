// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under its minified name.
package androidx.compose.ui.layout;

import android.view.View;

import compose.runtime.impl.Fn;
import compose.runtime.impl.UiNode;
import compose.runtime.impl.ViewBinder;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.onGloballyPositioned(onPositioned): onPositioned gets G0.r_2 coordinates after each layout of the node's view. */
    public static n0.o_2 d(n0.o_2 modifier, Object onPositioned) {
        return modifier.a(new Positioned(onPositioned));
    }

    public static final class Positioned implements n0.o_2, ViewBinder {
        public final Object onPositioned;
        private View bound;

        Positioned(Object onPositioned) {
            this.onPositioned = onPositioned;
        }

        @Override
        public void bindView(View view, UiNode node) {
            if (bound == view) {
                return;
            }
            bound = view;
            view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) ->
                    Fn.call(onPositioned, new G0.r_2.ViewCoordinates(v)));
        }
    }
}
