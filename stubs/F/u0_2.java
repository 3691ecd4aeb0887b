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
        final T insets;

        InsetsPadding(T insets) {
            this.insets = insets;
        }

        @Override
        public void bindView(android.view.View view, compose.runtime.impl.UiNode node) {
            Object previous = view.getTag(android.R.id.custom);
            int[] base = previous instanceof int[] ? (int[]) previous : new int[] {view.getPaddingLeft(),
                    view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom()};
            view.setTag(android.R.id.custom, base);
            view.setPadding(base[0] + insets.a, base[1] + insets.b, base[2] + insets.c, base[3] + insets.d);
        }
    }
}
