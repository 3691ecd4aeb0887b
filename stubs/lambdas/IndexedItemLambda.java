// Stand-in for the app's R8-merged lazy-list lambda under this name; kind 6 is the content type of the item at an index.
package lambdas;

import java.util.List;

/** Kind 6: items(list) without a contentType: each index (checked against the list) has the content type null. */
public final class IndexedItemLambda implements Kc.c_2 {
    private final List items;
    private final int kind;

    public IndexedItemLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 6) {
            throw new IllegalStateException("kind " + kind);
        }
        // The item must exist; items(list) gives every item the default content type, null.
        items.get(((Number) index).intValue());
        return null;
    }
}
