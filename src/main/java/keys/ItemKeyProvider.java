package keys;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy list item built from a list: keySelector applied to the item at the index.
 * kind only records which list built it.
 */
public final class ItemKeyProvider implements Function1 {
    public final Function1 keySelector;
    public final int kind;
    public final List items;

    public ItemKeyProvider(Function1 keySelector, int kind, List items) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keySelector.invoke(this.items.get(((Number) index).intValue()));
    }
}
