// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its minified name.
package F;

/** The one row scope instance. */
public final class j0_2 implements i0_2, foundation.RowScope, layout.OutlinedButtonScope, layout.TopAppBarScope,
        RowScopeInstance {
    public static final j0_2 a = new j0_2();

    private j0_2() {
    }
}
