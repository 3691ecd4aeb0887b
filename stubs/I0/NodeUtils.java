// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireLayoutNode) under the name I0.NodeUtils.
package I0;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** requireLayoutNode: the layout of the view the pointer node is bound to. */
    public static LayoutNode requireLayoutNode(p0.PointerNode node) {
        return new LayoutNode(node.boundView());
    }
}
