// Stand-in for a ComposeUiNode.Companion node setter under the name I0.NodeSetter.
package I0;

public class NodeSetter extends I0.h_2 {
    public NodeSetter(int kind) {
        super(kind);
    }
}
