// Stand-in for an R8-merged restart lambda (the recompose scope of the app's SelectionHandle (a Boolean first) or selectionHandleIcon (a modifier first)) under its minified name.
package P;

/** Composes the app's SelectionHandle (a Boolean first) or selectionHandleIcon (a modifier first) again with the arguments it had. */
public final class d_2 implements Kc.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object changed;

    public d_2(Object first, Object second, Object third, Object changed) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    static Integer forced(Object changed) {
        return Integer.valueOf(((Number) changed).intValue() | 1);
    }

    @Override
    public Object d(Object composer, Object force) {
        if (first instanceof Boolean) {
            z.a_2.restart("helpers.ComposeHelpersKt", "SelectionHandle", first, second, third, composer, forced(changed));
        } else {
            z.a_2.restart("app.ui.common2.ComposeHelpers", "selectionHandleIcon", first, second, third, composer,
                    forced(changed));
        }
        return kotlin.Unit.INSTANCE;
    }
}
