// Stand-in for the node setters of com.google.maps.android.compose's MapUpdater under a minified name: b density, c cameraPositionState, d layoutDirection, e contentDescription of a P_2 node.
package nortatro;

public final class S implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final S b = new S(0);
    public static final S c = new S(1);
    public static final S d = new S(2);
    public static final S e = new S(3);

    private final int kind;

    private S(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        P_2 target = (P_2) node;
        switch (kind) {
            case 0:
                target.density = (c1.b_2) value;
                target.applyContentPadding(target.contentPadding);
                break;
            case 1:
                target.setCameraPositionState((z7.c_2) value);
                break;
            case 2:
                target.layoutDirection = (c1.l_2) value;
                target.applyContentPadding(target.contentPadding);
                break;
            default:
                target.contentDescription = (String) value;
                target.map.setContentDescription((String) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
