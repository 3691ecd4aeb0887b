// Stand-in for androidx.compose.foundation.lazy.LazyListScope.item / items under a renamed name.
package listing;

/** Adds items to a LazyColumn/LazyRow scope. */
public final class LazyListItems {
    private LazyListItems() {
    }

    /** item(content). */
    public static void item(Object scope, Object content) {
        ((lazylist.LazyListScope) scope).item(null, null, content);
    }

    /** items(count, key, contentType, itemContent) with defaults. */
    public static void items(Object scope, int count, Object key, Object itemContent, int mask) {
        ((lazylist.LazyListScope) scope).items(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }
}
