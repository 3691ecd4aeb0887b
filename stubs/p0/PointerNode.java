// Stand-in for androidx.compose.ui.node.PointerInputModifierNode under the name p0.PointerNode.
package p0;

public interface PointerNode {
    /** The view the node's pointer input comes from, once bound. */
    android.view.View boundView();
}
