// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its minified name; the members are in I0.i_2.
package I0;

public final class j_2 {
    public static final j_2 D = new j_2();

    private j_2() {
    }
}
