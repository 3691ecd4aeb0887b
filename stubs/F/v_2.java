// Stand-in for an R8-merged restart lambda (the recompose scope of the app's PagerSection) under its minified name.
package F;

/** Composes the app's PagerSection again with the arguments it had. */
public final class v_2 implements Kc.e_2 {
    private final Object modifier;
    private final Object contentAlignment;
    private final Object propagateMinConstraints;
    private final Object content;
    private final Object changed;
    private final Object defaults;

    public v_2(Object modifier, Object contentAlignment, Object propagateMinConstraints, Object content, Object changed, Object defaults) {
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.propagateMinConstraints = propagateMinConstraints;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object force) {
        z.a_2.restart("app.ui.util.AppUiUtils", "PagerSection", modifier, contentAlignment, propagateMinConstraints, content, composer, Integer.valueOf(((Number) changed).intValue() | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
