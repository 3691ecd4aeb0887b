// Stand-in for androidx.compose.ui.Modifier.Node under the name n0.ModifierNode.
package n0;

public class ModifierNode {
    /** The node's state. */
    public final State node = new State();

    public static final class State {
        public boolean isAttached;
    }
}
