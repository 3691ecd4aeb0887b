// Stand-in for androidx.compose.foundation.layout.BoxKt under a renamed name.
package layout;

/** The same as its minified names in F (Arrangement, ColumnKt, RowKt, BoxKt). */
public final class BoxMeasurePolicy {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static F.q_2.Stack boxPolicy(Object alignment, boolean propagateMinConstraints,
            compose.runtime.impl.ComposerBase composer) {
        return (F.q_2.Stack) F.q_2.c(alignment, propagateMinConstraints, composer);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static F.q_2.Stack create(Object alignment, boolean propagateMinConstraints,
            compose.runtime.impl.ComposerBase composer) {
        return (F.q_2.Stack) F.q_2.c(alignment, propagateMinConstraints, composer);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static F.q_2.Stack rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            compose.runtime.impl.ComposerBase composer) {
        return (F.q_2.Stack) F.q_2.c(alignment, propagateMinConstraints, composer);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static F.q_2.Stack rememberPolicy(Object alignment, boolean propagateMinConstraints,
            compose.runtime.impl.ComposerBase composer) {
        return (F.q_2.Stack) F.q_2.c(alignment, propagateMinConstraints, composer);
    }

    /** Box(modifier): an empty box. */
    public static void Box(Object modifier, compose.runtime.impl.ComposerBase composer, int changed) {
        F.q_2.a(modifier, composer, changed);
    }

    /** Box(modifier): an empty box. */
    public static void render(Object modifier, compose.runtime.impl.ComposerBase composer, int changed) {
        F.q_2.a(modifier, composer, changed);
    }

    private BoxMeasurePolicy() {
    }
}
