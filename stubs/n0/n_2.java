// Stand-in for androidx.compose.ui.Modifier.Node under its minified name: one node of a modifier node chain.
package n0;

public class n_2 {
    /** node: the node itself (a delegate answers its delegator). */
    public n_2 a = this;
    /** kindSet. */
    public int c;
    /** aggregateChildKindSet. */
    public int d;
    /** parent. */
    public n_2 e;
    /** child. */
    public n_2 f;
    /** isAttached. */
    public boolean m;
    /** The layout node whose chain holds this node, while attached. */
    public androidx.compose.ui.node.a_2 layoutNode;
}
