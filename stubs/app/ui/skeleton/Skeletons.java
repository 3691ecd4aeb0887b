// Stand-in for androidx.compose.foundation.layout.BoxKt (Box(modifier)) under a renamed name.
package app.ui.skeleton;

/** The same as its minified names in F (Arrangement, ColumnKt, RowKt, BoxKt). */
public final class Skeletons {
    /** Box(modifier): an empty box. */
    public static void box(Object modifier, compose.runtime.impl.ComposerBase composer, int changed) {
        F.q_2.a(modifier, composer, changed);
    }

    private Skeletons() {
    }
}
