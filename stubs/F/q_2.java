// Stand-in for androidx.compose.foundation.layout.BoxKt under its minified name.
package F;

/** Box: children stacked, each placed by the box's content alignment or its own align(). */
public final class q_2 {
    private q_2() {
    }

    /** Box(modifier): an empty box, a leaf layout node. */
    public static void a(Object modifier, compose.runtime.impl.ComposerBase composer, int changed) {
        composer.W(-211209833);
        z.a_2.node(composer, -211209834, c(null, false, composer), modifier, null);
        compose.runtime.impl.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object c, Object force) {
                    a(modifier, (compose.runtime.impl.ComposerBase) c, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }

    /** rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints). */
    public static G0.K_2 c(Object alignment, boolean propagateMinConstraints, compose.runtime.impl.ComposerBase composer) {
        composer.V(56522820);
        Object remembered = composer.L();
        // The remembered policy is reused while the alignment stays equal, whatever
        // propagateMinConstraints is, unlike Compose, which keys the remembered policy on both
        // arguments.
        if (!(remembered instanceof Stack) || !java.util.Objects.equals(((Stack) remembered).alignment, alignment)) {
            remembered = new Stack(alignment, propagateMinConstraints);
            composer.g0(remembered);
        }
        composer.t(false);
        return (G0.K_2) remembered;
    }

    /** The policy of a Box: a FrameLayout whose children take the content alignment. */
    public static final class Stack implements G0.K_2, layout.MeasurePolicy, compose.runtime.impl.ViewBinder {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        public Stack(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public android.view.View createView(android.content.Context context, compose.runtime.impl.UiNode node) {
            return new android.widget.FrameLayout(context);
        }

        @Override
        public void bindView(android.view.View view, compose.runtime.impl.UiNode node) {
            // propagateMinConstraints is stored but never read here; Compose's Box passes its
            // minimum constraints on to children when it is true.
            if (!(view instanceof android.widget.FrameLayout) || alignment == null) {
                return;
            }
            int gravity = androidx.compose.foundation.layout.b_2.gravityOf(alignment);
            android.widget.FrameLayout frame = (android.widget.FrameLayout) view;
            for (int i = 0; i < frame.getChildCount(); i++) {
                android.view.View child = frame.getChildAt(i);
                android.view.ViewGroup.LayoutParams lp = child.getLayoutParams();
                if (lp instanceof android.widget.FrameLayout.LayoutParams
                        && ((android.widget.FrameLayout.LayoutParams) lp).gravity == -1) {
                    ((android.widget.FrameLayout.LayoutParams) lp).gravity = gravity;
                    child.setLayoutParams(lp);
                }
            }
        }
    }
}
