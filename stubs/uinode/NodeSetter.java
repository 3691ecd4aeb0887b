// Stand-in for a ComposeUiNode.Companion node setter under the name uinode.NodeSetter.
package uinode;

public class NodeSetter extends I0.h_2 {
    public NodeSetter(int kind) {
        super(kind);
    }
}
