// Stand-in for an R8-merged restart lambda (the recompose scope of the app's lazy grid (renderFilterableList)) under its minified name.
package H;

/** Composes the app's lazy grid (renderFilterableList) again with the arguments it had. */
public final class f_2 implements Kc.e_2 {
    private final Object columns;
    private final Object modifier;
    private final Object gridState;
    private final Object contentPadding;
    private final Object reverseLayout;
    private final Object verticalArrangement;
    private final Object horizontalArrangement;
    private final Object flingBehavior;
    private final Object userScrollEnabled;
    private final Object content;
    private final Object changed;

    public f_2(Object columns, Object modifier, Object gridState, Object contentPadding, Object reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, Object userScrollEnabled, Object content, Object changed) {
        this.columns = columns;
        this.modifier = modifier;
        this.gridState = gridState;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object force) {
        // The composable is named by class and method strings and handed to z.a_2.restart instead
        // of being called directly, and the force argument is never read.
        z.a_2.restart("app.util2.CommonComposables", "renderFilterableList", columns, modifier, gridState, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, Integer.valueOf(((Number) changed).intValue() | 1));
        return kotlin.Unit.INSTANCE;
    }
}
