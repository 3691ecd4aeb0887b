// Stand-in for the ComposeUiNode.Companion constructor and setters under the name node.NodeProperties.
package node;

/**
 * Unlike ComposeUiNode.Companion, with one setter per property, each name here is a separate
 * object, and only three kinds exist: key hash, locals, measure policy.
 */
public final class NodeProperties {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final NodeConstructor Constructor = new NodeConstructor();
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeConstructor nodeConstructor = new NodeConstructor();
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter(I0.h_2.KEY_HASH);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(I0.h_2.KEY_HASH);
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter(I0.h_2.KEY_HASH);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(I0.h_2.KEY_HASH);
    public static final NodeSetter setKeyHash = new NodeSetter(I0.h_2.KEY_HASH);
    public static final NodeSetter SET_COMPOSITION_LOCAL_MAP = new NodeSetter(I0.h_2.LOCALS);
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter(I0.h_2.LOCALS);
    public static final NodeSetter setCompositionLocalMap = new NodeSetter(I0.h_2.LOCALS);
    public static final NodeSetter setLocalMap = new NodeSetter(I0.h_2.LOCALS);
    public static final NodeSetter setLocalValues = new NodeSetter(I0.h_2.LOCALS);
    public static final NodeSetter SetCompositionContext = new NodeSetter(I0.h_2.LOCALS);
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(I0.h_2.MEASURE_POLICY);
    public static final NodeSetter SetMeasurePolicy = new NodeSetter(I0.h_2.MEASURE_POLICY);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(I0.h_2.MEASURE_POLICY);

    private NodeProperties() {
    }
}
