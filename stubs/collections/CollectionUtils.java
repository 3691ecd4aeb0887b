// Stand-in for kotlin.collections.CollectionsKt under the name CollectionUtils (long names of the xc holders).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class CollectionUtils {
    protected CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable<?> iterable) {
        return xc.n_2.s0(iterable);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        return xc.n_2.s0(iterable);
    }

    public static List take(Iterable<?> iterable, int n) {
        return xc.l_2.Y0(iterable, n);
    }

    public static Object first(List<?> list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    // flatten, as the ArrayList that kotlin builds
    @SuppressWarnings("unchecked")
    public static ArrayList flatten(Iterable<? extends Iterable<?>> iterables) {
        ArrayList result = new ArrayList();
        for (Iterable<?> iterable : iterables) {
            for (Object item : iterable) {
                result.add(item);
            }
        }
        return result;
    }

    public static ArrayList plus(Collection<?> collection, Iterable<?> elements) {
        return xc.l_2.T0(collection, elements);
    }
}
