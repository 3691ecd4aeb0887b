// Stand-in for an R8-merged lambda class (a popup's SideEffect that hands it its latest parameters) under its minified name.
package G;

/**
 * kind 6: gives the popup (the ui stand-in's popup layout) the latest dismiss callback and layout
 * direction, through its updateParameters method.
 */
public final class o_2 implements Kc.a_2 {
    private final int kind;
    private final Object popup;
    private final Object onDismissRequest;
    private final Object layoutDirection;

    public o_2(int kind, Object popup, Object onDismissRequest, Object layoutDirection) {
        this.kind = kind;
        this.popup = popup;
        this.onDismissRequest = onDismissRequest;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        for (java.lang.reflect.Method m : popup.getClass().getMethods()) {
            if (m.getName().equals("updateParameters") && m.getParameterCount() == 2) {
                try {
                    m.invoke(popup, onDismissRequest, layoutDirection);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
