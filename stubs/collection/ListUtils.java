// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the name collection.ListUtils.
package collection;

import java.util.List;

public class ListUtils {
    protected ListUtils() {
    }

    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
