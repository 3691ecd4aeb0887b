// Stand-in for an R8-merged lambda class (an exposed dropdown anchor's onGloballyPositioned) under its minified name.
package Y;

/** kind 1: keeps the anchor's coordinates and its width in the box's states. */
public final class z1_2 implements Kc.c_2 {
    private final int verticalMargin;
    private final int kind;
    private final android.view.View view;
    private final compose.runtime.impl.U coordinates;
    private final compose.runtime.impl.Z_2 width;
    private final compose.runtime.impl.Z_2 menuHeight;

    public z1_2(int verticalMargin, int kind, android.view.View view, compose.runtime.impl.U coordinates,
            compose.runtime.impl.Z_2 width, compose.runtime.impl.Z_2 menuHeight) {
        this.verticalMargin = verticalMargin;
        this.kind = kind;
        this.view = view;
        this.coordinates = coordinates;
        this.width = width;
        this.menuHeight = menuHeight;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object layoutCoordinates) {
        coordinates.setValue(layoutCoordinates);
        if (view != null) {
            width.setValue(Integer.valueOf(view.getWidth()));
            menuHeight.setValue(Integer.valueOf(Math.max(0, view.getRootView().getHeight() - verticalMargin)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
