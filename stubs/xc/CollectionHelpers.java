// Stand-in for kotlin.collections.CollectionsKt (sortedWith, first, last) under the name CollectionHelpers.
package xc;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class CollectionHelpers {
    protected CollectionHelpers() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return l_2.X0(iterable, comparator);
    }

    public static Object first(List<?> list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List<?> list) {
        return CollectionsKt.last(list);
    }
}
