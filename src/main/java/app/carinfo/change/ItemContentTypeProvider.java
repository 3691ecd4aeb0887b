package app.carinfo.change;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content type of lazy list items built from a list without a content type of their own: none
 * (null) for every index. The index is still read from the list, so one past its end throws as the
 * list's get does. kind only records which list built it.
 */
public final class ItemContentTypeProvider implements Function1 {
    public final List items;
    public final int kind;

    public ItemContentTypeProvider(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
