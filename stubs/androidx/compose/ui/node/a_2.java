// Stand-in for androidx.compose.ui.node.LayoutNode under its minified name: w is its modifier node chain, q() its parent layout node, n() its semantics configuration.
package androidx.compose.ui.node;

public class a_2 {
    public G6.b_2 w;
    public a_2 parent;
    /** The owner (host view) this node is attached to; null while detached. */
    public J0.v_2 owner;

    /** The semantics properties set on this node; made empty on first read. */
    public O0.k semantics;

    /** collapsedSemantics. */
    public O0.k n() {
        if (semantics == null) {
            semantics = new O0.k();
        }
        return semantics;
    }

    /** parent */
    public a_2 q() {
        return parent;
    }
}
