// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under a renamed name.
package F;

/** The same as its minified names in F (Arrangement, ColumnKt, RowKt, BoxKt). */
public final class ColumnLayout {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static F.x_2.Linear columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            compose.runtime.impl.ComposerBase composer) {
        return (F.x_2.Linear) F.x_2.a(verticalArrangement, horizontalAlignment, composer);
    }

    private ColumnLayout() {
    }
}
