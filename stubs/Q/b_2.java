// Stand-in for an R8-merged restart lambda (the recompose scope of the app's DropdownPopup) under its minified name.
package Q;

/** Composes the app's DropdownPopup again with the arguments it had. */
public final class b_2 implements Kc.e_2 {
    private final Object expanded;
    private final Object onDismiss;
    private final Object modifier;
    private final Object offset;
    private final Object scrollState;
    private final Object properties;
    private final Object content;
    private final Object changed;

    public b_2(Object expanded, Object onDismiss, Object modifier, Object offset, Object scrollState, Object properties, Object content, Object changed) {
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.offset = offset;
        this.scrollState = scrollState;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object force) {
        z.a_2.restart("app.ui.helpers.UiUtils", "DropdownPopup", expanded, onDismiss, modifier, offset, scrollState, properties, content, composer, Integer.valueOf(((Number) changed).intValue() | 1));
        return kotlin.Unit.INSTANCE;
    }
}
