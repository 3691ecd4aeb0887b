// Stand-in for an R8-merged lambda class (material's DropdownMenu onPositioned: the transform origin) under its minified name.
package Q;

/** kind 0: (anchor bounds, menu bounds) -> keeps the point the menu grows from in the state. */
public final class c_2 implements Kc.e_2 {
    private final compose.runtime.impl.U transformOrigin;
    private final int kind;

    public c_2(Object transformOrigin, int kind) {
        this.transformOrigin = (compose.runtime.impl.U) transformOrigin;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object anchorBounds, Object menuBounds) {
        transformOrigin.setValue(menuBounds);
        return kotlin.Unit.INSTANCE;
    }
}
