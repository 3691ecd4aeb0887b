// Stand-in for the ComposeUiNode.Companion constructor and setters under the name node.UiNodeSetters.
package node;

public final class UiNodeSetters {
    public static final NodeConstructor Constructor = new NodeConstructor();
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter(I0.h_2.KEY_HASH);
    public static final NodeSetter SetResolvedCompositionLocals = new NodeSetter(I0.h_2.LOCALS);
    public static final NodeSetter SetMeasurePolicy = new NodeSetter(I0.h_2.MEASURE_POLICY);

    private UiNodeSetters() {
    }
}
