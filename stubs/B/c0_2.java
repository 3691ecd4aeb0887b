// Stand-in for an R8-merged restart lambda (the recompose scope of the app's image) under its minified name.
package B;

/** Composes the app's image again with the arguments it had. */
public final class c0_2 implements Kc.e_2 {
    private final Object painter;
    private final Object contentDescription;
    private final Object modifier;
    private final Object alignment;
    private final Object contentScale;
    private final Object alpha;
    private final Object colorFilter;
    private final Object changed;
    private final Object defaults;

    public c0_2(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, Object alpha, Object colorFilter, Object changed, Object defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    static Integer forced(Object changed) {
        return Integer.valueOf(((Number) changed).intValue() | 1);
    }

    @Override
    public Object d(Object composer, Object force) {
        z.a_2.restart("app.ui.common2.ComposeHelpers", "image", painter, contentDescription, modifier, alignment,
                contentScale, alpha, colorFilter, composer, forced(changed), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
