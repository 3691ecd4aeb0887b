// Stand-in for a ComposeUiNode.Companion node setter under the name compose.node.NodeSetter.
package compose.node;

public class NodeSetter extends I0.h_2 {
    public NodeSetter(int kind) {
        super(kind);
    }
}
