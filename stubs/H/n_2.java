// Stand-in for an R8-merged restart lambda (the recompose scope of the app's lazyGrid) under its minified name.
package H;

/** Composes the app's lazyGrid again with the arguments it had. */
public final class n_2 implements Kc.e_2 {
    private final Object modifier;
    private final Object state;
    private final Object slots;
    private final Object contentPadding;
    private final Object reverseLayout;
    private final Object flingBehavior;
    private final Object userScrollEnabled;
    private final Object verticalArrangement;
    private final Object horizontalArrangement;
    private final Object content;
    private final Object changed;
    private final Object changed1;

    public n_2(Object modifier, Object state, Object slots, Object contentPadding, Object reverseLayout, Object flingBehavior, Object userScrollEnabled, Object verticalArrangement, Object horizontalArrangement, Object content, Object changed, Object changed1) {
        this.modifier = modifier;
        this.state = state;
        this.slots = slots;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    static Integer forced(Object changed) {
        return Integer.valueOf(((Number) changed).intValue() | 1);
    }

    @Override
    public Object d(Object composer, Object force) {
        // The composable is named by class and method strings and handed to z.a_2.restart instead
        // of being called directly; only the first changed word gets bit 0 set, and force is never
        // read.
        z.a_2.restart("util.OwnerUiUtilKt", "lazyGrid", modifier, state, slots, contentPadding, reverseLayout,
                flingBehavior, userScrollEnabled, verticalArrangement, horizontalArrangement, content, composer,
                forced(changed), changed1);
        return kotlin.Unit.INSTANCE;
    }
}
