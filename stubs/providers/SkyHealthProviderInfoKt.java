// Stand-in for androidx.compose.foundation.lazy.LazyListScope.item / items under a renamed name.
package providers;

/** Adds items to a LazyColumn/LazyRow scope. */
public final class SkyHealthProviderInfoKt {
    private SkyHealthProviderInfoKt() {
    }

    /** items(count, key, contentType, itemContent) with defaults. */
    public static void withGeneratedId(Object scope, int count, Object key, Object itemContent, int mask) {
        ((lazylist.LazyListScope) scope).items(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }
}
