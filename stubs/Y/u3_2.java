// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its minified name.
package Y;

import compose.runtime.impl.ComposerBase;

/** CircularProgressIndicator: an indeterminate ProgressBar. */
public final class u3_2 {
    private u3_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            ComposerBase composer, int changed, int defaults) {
        long tint = (defaults & 2) != 0 || !z.a_2.isSpecified(color) ? ((A0_2) composer.m(C0_2.a)).a : color;
        // strokeWidth, trackColor and strokeCap are ignored. A platform indeterminate ProgressBar
        // stands in for material3's drawn arc.
        z.a_2.node(composer, -115871647, new Spinner(tint), modifier, null);
    }

    /** The node of a progress indicator. */
    public static final class Spinner implements compose.runtime.impl.ViewBinder {
        public final long color;

        public Spinner(long color) {
            this.color = color;
        }

        @Override
        public android.view.View createView(android.content.Context context, compose.runtime.impl.UiNode node) {
            android.widget.ProgressBar bar = new android.widget.ProgressBar(context);
            bar.setIndeterminate(true);
            return bar;
        }

        @Override
        public void bindView(android.view.View view, compose.runtime.impl.UiNode node) {
            if (view instanceof android.widget.ProgressBar && z.a_2.isSpecified(color)) {
                ((android.widget.ProgressBar) view).setIndeterminateTintList(
                        android.content.res.ColorStateList.valueOf(z.a_2.argb(color)));
            }
        }
    }
}
