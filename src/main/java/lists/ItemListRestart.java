package lists;

import app.ui.helpers.UiUtils;

import java.util.List;

/**
 * Restart lambda of the item list container: composes it again with the captured arguments.
 */
public final class ItemListRestart implements Kc.e_2 {
    public final n0.o_2 modifier;
    public final List items;
    public final kotlin.jvm.functions.Function1 onItemsChange;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int changed;
    public final int kind;

    public ItemListRestart(n0.o_2 modifier, List items, kotlin.jvm.functions.Function1 onItemsChange,
            kotlin.jvm.functions.Function0 onBack, int changed, int kind) {
        this.modifier = modifier;
        this.items = items;
        this.onItemsChange = onItemsChange;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        UiUtils.ItemListContainer(modifier, items, onItemsChange, onBack, (b0.p_2) composer, b0.q_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
