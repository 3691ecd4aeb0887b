// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its minified name: a layout node with its semantics, and its bounds (e).
package O0;

public final class o_2 {
    public final n0.n_2 outerSemanticsNode;
    public final boolean mergingEnabled;
    public final androidx.compose.ui.node.a_2 layoutNode;
    public final k unmergedConfig;
    /** Bounds in the root; the stand-in's nodes are laid out as Android views, so they start empty. */
    public s0.d_2 bounds = new s0.d_2(0.0F, 0.0F, 0.0F, 0.0F);

    public o_2(n0.n_2 outerSemanticsNode, boolean mergingEnabled, androidx.compose.ui.node.a_2 layoutNode, k unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }

    /** boundsInRoot. */
    public s0.d_2 e() {
        return bounds;
    }
}
