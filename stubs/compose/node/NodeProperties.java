// Stand-in for the ComposeUiNode.Companion constructor and setters under the name compose.node.NodeProperties.
package compose.node;

public final class NodeProperties {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(I0.h_2.KEY_HASH);
    public static final NodeSetter SET_LOCALS = new NodeSetter(I0.h_2.LOCALS);
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(I0.h_2.MEASURE_POLICY);

    private NodeProperties() {
    }
}
