// Stand-in for androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy) under a renamed name.
package layoutfoundation;

/** The same as its minified names in F (Arrangement, ColumnKt, RowKt, BoxKt). */
public final class BoxMeasurer {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static F.q_2.Stack boxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            compose.runtime.impl.ComposerBase composer) {
        return (F.q_2.Stack) F.q_2.c(alignment, propagateMinConstraints, composer);
    }

    private BoxMeasurer() {
    }
}
