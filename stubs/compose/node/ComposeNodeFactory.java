// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name compose.node.ComposeNodeFactory.
package compose.node;

public final class ComposeNodeFactory {
    public static final ComposeNodeFactory COMPANION = new ComposeNodeFactory();

    private ComposeNodeFactory() {
    }
}
