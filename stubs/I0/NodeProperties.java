// Stand-in for the ComposeUiNode.Companion constructor and setters under the name I0.NodeProperties.
package I0;

public final class NodeProperties {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(I0.h_2.KEY_HASH);
    public static final NodeSetter setCompositionLocalMap = new NodeSetter(I0.h_2.LOCALS);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(I0.h_2.MEASURE_POLICY);

    private NodeProperties() {
    }
}
