// Stand-in for an R8-merged restart lambda (the recompose scope of LazyColumn and LazyRow) under its minified name.
package G;

/** Composes the app's VerticalList (kind 0) or HorizontalList (kind 1) again with the arguments it had. */
public final class a_2 implements Kc.e_2 {
    private final Object[] args;
    private final int kind;

    public a_2(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, Object userScrollEnabled, Object content, Object changed,
            Object defaults, int kind) {
        this.args = new Object[] {modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, content, changed, defaults};
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object force) {
        z.a_2.restart("common.ComposeHelpers", kind == 0 ? "VerticalList" : "HorizontalList", args[0], args[1], args[2],
                args[3], args[4], args[5], args[6], args[7], args[8], composer,
                Integer.valueOf(((Number) args[9]).intValue() | 1), args[10]);
        return kotlin.Unit.INSTANCE;
    }
}
