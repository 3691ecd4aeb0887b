// Stand-in for androidx.compose.ui.node.LayoutNode / NodeCoordinator under the name I0.LayoutNode: the layout of a node's view.
package I0;

import android.view.View;

public class LayoutNode {
    /** The view the node shows as (null when not bound yet). */
    public final View view;
    /** size: width << 32 | height, in pixels. */
    public final long size;
    /** The node chain; its outer coordinator is this layout. */
    public final Nodes nodes = new Nodes(this);
    private final n0.ModifierNode.State tail = new n0.ModifierNode.State();

    public LayoutNode(View view) {
        this.view = view;
        this.size = view == null ? 0L : ((long) view.getWidth() << 32) | (view.getHeight() & 0xffffffffL);
        tail.isAttached = view != null && view.isAttachedToWindow();
    }

    /** The last node of the chain (attached while the view is in a window). */
    public n0.ModifierNode.State getTail() {
        return tail;
    }

    public static final class Nodes {
        public final Object outerCoordinator;

        Nodes(LayoutNode owner) {
            this.outerCoordinator = owner;
        }
    }
}
