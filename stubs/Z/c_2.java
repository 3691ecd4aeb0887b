// Stand-in for the Popup's onGloballyPositioned lambda under its minified name: keeps the parent's coordinates on the popup.
package Z;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final i_2 popup;

    public c_2(i_2 popup, int kind) {
        this.popup = popup;
    }

    @Override
    public Object invoke(Object coordinates) {
        popup.parentCoordinates = coordinates;
        return kotlin.Unit.INSTANCE;
    }
}
