// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under a renamed name.
package layout;

/** The same as its minified names in F (Arrangement, ColumnKt, RowKt, BoxKt). */
public final class BoxMeasurer {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static F.x_2.Linear columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            compose.runtime.impl.ComposerBase composer) {
        return (F.x_2.Linear) F.x_2.a(verticalArrangement, horizontalAlignment, composer);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static F.x_2.Linear measurePolicy(Object verticalArrangement, Object horizontalAlignment,
            compose.runtime.impl.ComposerBase composer) {
        return (F.x_2.Linear) F.x_2.a(verticalArrangement, horizontalAlignment, composer);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static F.x_2.Linear rememberBoxMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            compose.runtime.impl.ComposerBase composer) {
        return (F.x_2.Linear) F.x_2.a(verticalArrangement, horizontalAlignment, composer);
    }

    private BoxMeasurer() {
    }
}
