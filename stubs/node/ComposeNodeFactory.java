// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeNodeFactory.
package node;

public final class ComposeNodeFactory {
    public static final ComposeNodeFactory Companion = new ComposeNodeFactory();
    /**
     * Constructor is the companion itself here, not a node-creating function.
     */
    public static final ComposeNodeFactory Constructor = Companion;
    public static final ComposeNodeFactory companion = Companion;

    private ComposeNodeFactory() {
    }
}
