// Stand-in for androidx.compose.foundation.layout.FlowRowScopeInstance under its minified name.
package F;

/** The scope of a FlowRow's content: weight (a) and align (b) as in a row. */
public final class M_2 implements i0_2 {
    public static final M_2 a = new M_2();

    private M_2() {
    }
}
