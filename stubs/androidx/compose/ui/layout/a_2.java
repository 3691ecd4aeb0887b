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

    /** The element bound last to each view; one layout listener per view reports to it. */
    private static final java.util.WeakHashMap<View, Positioned> CURRENT = new java.util.WeakHashMap<>();

    public static final class Positioned implements n0.o_2, ViewBinder {
        public final Object onPositioned;

        Positioned(Object onPositioned) {
            this.onPositioned = onPositioned;
        }

        @Override
        public void bindView(View view, UiNode node) {
            if (CURRENT.put(view, this) == null) {
                view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
                    Positioned current = CURRENT.get(v);
                    if (current != null) {
                        Fn.call(current.onPositioned, new G0.r_2.ViewCoordinates(v));
                    }
                });
            }
        }
    }
}
