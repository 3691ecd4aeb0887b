// Stand-in for an R8-merged restart lambda (the recompose scope of the app's ItemListContainer) under its renamed name.
package lists;

/** Composes the app's ItemListContainer again with the arguments it had. */
public final class ItemListRestart implements Kc.e_2 {
    private final Object modifier;
    private final Object items;
    private final Object onItemsChange;
    private final Object onBack;
    private final Object changed;
    private final Object unused;

    public ItemListRestart(Object modifier, Object items, Object onItemsChange, Object onBack, Object changed, Object unused) {
        this.modifier = modifier;
        this.items = items;
        this.onItemsChange = onItemsChange;
        this.onBack = onBack;
        this.changed = changed;
        this.unused = unused;
    }

    @Override
    public Object d(Object composer, Object force) {
        z.a_2.restart("app.ui.helpers.UiUtils", "ItemListContainer", modifier, items, onItemsChange, onBack, composer, Integer.valueOf(((Number) changed).intValue() | 1));
        return kotlin.Unit.INSTANCE;
    }
}
