// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its minified name.
package F;

/** The scope of a column's content: align a child horizontally, or give it a weight. */
public final class y_2 implements layout.DropdownMenuScope, layoutcore.DropdownMenuScope,
        layoutfoundation.DropdownMenuScope, scopes.DropdownMenuScope, layout.ColumnContentScope, ColumnScopeInstance, foundation.ColumnScope {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    /** align(alignment). */
    public n0.o_2 a(Object modifier, Object alignment) {
        return z.a_2.mod(modifier).a(new androidx.compose.foundation.layout.HorizontalAlignElement(alignment));
    }

    /** weight(weight, fill). */
    public n0.o_2 b(Object modifier, float weight, boolean fill) {
        if (weight <= 0.0) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return z.a_2.mod(modifier).a(new androidx.compose.foundation.layout.LayoutWeightElement(
                Math.min(weight, Float.MAX_VALUE), fill));
    }
}
