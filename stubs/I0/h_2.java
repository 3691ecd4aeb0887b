// Stand-in for the node setters of ComposeUiNode.Companion (a Function2 of node and value) under their minified name.
package I0;

import compose.runtime.impl.UiNode;

public class h_2 implements Kc.e_2 {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;

    /** Which property of the node this setter writes. */
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    /** Writes value into node. */
    @Override
    public Object d(Object node, Object value) {
        UiNode n = (UiNode) node;
        switch (kind) {
            case MEASURE_POLICY:
                n.setMeasurePolicy(value);
                break;
            case LOCALS:
                n.setLocalMap(value);
                break;
            case KEY_HASH:
                n.setCompositeKeyHash(((Number) value).intValue());
                break;
            default:
                n.setModifier(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
