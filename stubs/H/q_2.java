// Stand-in for the measure policy of androidx.compose.foundation.lazy.grid.LazyVerticalGrid under its minified name.
package H;

/**
 * The grid's layout. The view host lays the grid out as a GridLayout of the slots' column count;
 * d (the Compose measure block) is not used by it and answers the slots of the constraints.
 */
public final class q_2 implements Kc.e_2, G0.K_2, compose.runtime.impl.ViewBinder {
    private final Object contentPadding;
    private final boolean reverseLayout;
    private final Object itemProvider;
    private final c_2 slots;
    private final Object state;
    private final Object verticalArrangement;
    private final Object horizontalArrangement;
    private final Object coroutineScope;

    public q_2(Object contentPadding, boolean reverseLayout, Object itemProvider, Object slots, Object state,
            Object verticalArrangement, Object horizontalArrangement, Object coroutineScope) {
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.itemProvider = itemProvider;
        this.slots = (c_2) slots;
        this.state = state;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public Object d(Object measureScope, Object constraints) {
        return slots.b(measureScope, ((Number) constraints).longValue());
    }

    @Override
    public android.view.View createView(android.content.Context context, compose.runtime.impl.UiNode node) {
        android.widget.GridLayout grid = new android.widget.GridLayout(context);
        grid.setOrientation(android.widget.GridLayout.HORIZONTAL);
        return grid;
    }

    @Override
    public void bindView(android.view.View view, compose.runtime.impl.UiNode node) {
        if (!(view instanceof android.widget.GridLayout)) {
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        int width = view.getResources().getDisplayMetrics().widthPixels;
        Object computed = slots.b(new c1.d_2(density, 1f, null), c1.a_2.make(0, width, 0, Integer.MAX_VALUE));
        int columns = computed instanceof int[][] ? Math.max(1, ((int[][]) computed)[0].length) : 1;
        ((android.widget.GridLayout) view).setColumnCount(columns);
    }
}
