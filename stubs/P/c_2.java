// Stand-in for an R8-merged restart lambda (the recompose scope of the app's selectionHandle) under its minified name.
package P;

/** Composes the app's selectionHandle again with the arguments it had. */
public final class c_2 implements Kc.e_2 {
    private final Object position;
    private final Object isStartHandle;
    private final Object direction;
    private final Object reversed;
    private final Object pointerInput;
    private final Object changed;

    public c_2(Object position, Object isStartHandle, Object direction, Object reversed, Object pointerInput, Object changed) {
        this.position = position;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.reversed = reversed;
        this.pointerInput = pointerInput;
        this.changed = changed;
    }

    static Integer forced(Object changed) {
        return Integer.valueOf(((Number) changed).intValue() | 1);
    }

    @Override
    public Object d(Object composer, Object force) {
        z.a_2.restart("app.ui.common2.ComposeHelpers", "selectionHandle", position, isStartHandle, direction, reversed,
                pointerInput, composer, forced(changed));
        return kotlin.Unit.INSTANCE;
    }
}
