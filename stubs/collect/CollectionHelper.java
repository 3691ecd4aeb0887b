// Stand-in for the Zendesk SDK's CollectionUtils (null-safe list helpers) under the name the code writes.
package collect;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionHelper {
    private CollectionHelper() {
    }

    public static boolean isNullOrEmpty(Collection collection) {
        return collection == null || collection.isEmpty();
    }

    public static ArrayList toSafeArrayList(Collection collection) {
        return collection == null ? new ArrayList() : new ArrayList(collection);
    }
}
