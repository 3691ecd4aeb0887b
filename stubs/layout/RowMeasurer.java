// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under a renamed name.
package layout;

/** The same as its minified names in F (Arrangement, ColumnKt, RowKt, BoxKt). */
public final class RowMeasurer {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static F.x_2.Linear measurePolicy(Object horizontalArrangement, Object verticalAlignment,
            compose.runtime.impl.ComposerBase composer) {
        return (F.x_2.Linear) F.h0_2.a(horizontalArrangement, verticalAlignment, composer);
    }

    private RowMeasurer() {
    }
}
