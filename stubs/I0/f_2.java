// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its minified name.
package I0;

public final class f_2 {
    private f_2() {
    }

    /** addLayoutNodeChildren: pushes the first child of node onto vector. */
    public static void b(d0.g_2 vector, n0.n_2 node) {
        if (node.a.f != null) {
            vector.b(node.a.f);
        }
    }

    /** pop: the last node of vector, removed, or null when vector is null or empty. */
    public static n0.n_2 f(d0.g_2 vector) {
        if (vector == null || !vector.m()) {
            return null;
        }
        return (n0.n_2) vector.o(vector.c - 1);
    }

    /** requireLayoutNode: the layout node whose chain holds node (null while it is in none). */
    public static androidx.compose.ui.node.a_2 y(Object node) {
        return ((n0.n_2) node).a.layoutNode;
    }

    /** requireOwner: the owner of the layout node whose chain holds node; fails while it is detached. */
    public static J0.v_2 z(Object node) {
        androidx.compose.ui.node.a_2 layoutNode = y(node);
        if (layoutNode == null || layoutNode.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return layoutNode.owner;
    }
}
