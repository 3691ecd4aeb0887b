// Stand-in for the lambda of compose-ui's two-dimensional focus search (kind 1) under its minified name; its body runs the search that the app's UiUtils holds.
package r0;

public final class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final o_2 focusedNode;
    public final o_2 focusedChild;
    public final int direction;
    public final N.T onFound;
    public final int kind;

    public q_2(o_2 focusedNode, o_2 focusedChild, int direction, N.T onFound, int kind) {
        this.focusedNode = focusedNode;
        this.focusedChild = focusedChild;
        this.direction = direction;
        this.onFound = onFound;
        this.kind = kind;
    }

    /** The children of the node beyond its bounds are searched as its own children are. */
    @Override
    public Object invoke(Object beyondBoundsScope) {
        return app.ui.helpers.UiUtils.searchChildren(focusedNode, focusedChild, direction, onFound);
    }
}
