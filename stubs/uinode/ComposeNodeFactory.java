// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name uinode.ComposeNodeFactory.
package uinode;

public final class ComposeNodeFactory {
    public static final ComposeNodeFactory Companion = new ComposeNodeFactory();
    public static final ComposeNodeFactory companion = Companion;

    private ComposeNodeFactory() {
    }
}
