// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under its minified name.
package F;

/** windowInsetsPadding(insets): pads the content by window insets (in px). */
public final class u0_2 {
    private u0_2() {
    }

    public static n0.o_2 a(Object modifier, Object insets) {
        n0.o_2 base = modifier == null ? n0.l_2.a : (n0.o_2) modifier;
        return base.a(new InsetsPadding(insets instanceof T ? (T) insets : new G_2()));
    }

    /** Adds the insets to the view's padding. */
    static final class InsetsPadding implements n0.o_2, compose.runtime.impl.ViewBinder {
        /** Each view's padding before the insets were added (a view tag needs an app's own id). */
        private static final java.util.Map<android.view.View, int[]> BASE = new java.util.WeakHashMap<>();

        final T insets;

        InsetsPadding(T insets) {
            this.insets = insets;
        }

        @Override
        public void bindView(android.view.View view, compose.runtime.impl.UiNode node) {
            int[] base = BASE.computeIfAbsent(view, v -> new int[] {v.getPaddingLeft(), v.getPaddingTop(),
                    v.getPaddingRight(), v.getPaddingBottom()});
            view.setPadding(base[0] + insets.a, base[1] + insets.b, base[2] + insets.c, base[3] + insets.d);
        }
    }
}
