// Stand-in for androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy) under a renamed name.
package layout;

/** The same as its minified names in F (Arrangement, ColumnKt, RowKt, BoxKt). */
public final class BoxMeasurePolicies {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static F.q_2.Stack rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            compose.runtime.impl.ComposerBase composer) {
        return (F.q_2.Stack) F.q_2.c(alignment, propagateMinConstraints, composer);
    }

    private BoxMeasurePolicies() {
    }
}
