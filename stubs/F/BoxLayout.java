// Stand-in for androidx.compose.foundation.layout.BoxKt under a renamed name.
package F;

/** The same as its minified names in F (Arrangement, ColumnKt, RowKt, BoxKt). */
public final class BoxLayout {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static F.q_2.Stack rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            compose.runtime.impl.ComposerBase composer) {
        return (F.q_2.Stack) F.q_2.c(alignment, propagateMinConstraints, composer);
    }

    /** Box(modifier): an empty box. */
    public static void box(Object modifier, compose.runtime.impl.ComposerBase composer, int changed) {
        F.q_2.a(modifier, composer, changed);
    }

    private BoxLayout() {
    }
}
