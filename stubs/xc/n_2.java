// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt) under its minified name.
package xc;

import kotlin.collections.CollectionsKt;

public class n_2 {
    protected n_2() {
    }

    // collectionSizeOrDefault(iterable, 10)
    public static int s0(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
