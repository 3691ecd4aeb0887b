// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name I0.ComposeNodeFactory.
package I0;

public final class ComposeNodeFactory {
    public static final ComposeNodeFactory companion = new ComposeNodeFactory();

    private ComposeNodeFactory() {
    }
}
