// Stand-in for kotlin.collections.ArraysKt.filterNotNull under the name ArrayFilters; the code reads the result as an array of the same type.
package collections;

import java.util.ArrayList;

public class ArrayFilters {
    protected ArrayFilters() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T[] filterNotNull(T[] array) {
        ArrayList<T> kept = new ArrayList<>();
        for (T item : array) {
            if (item != null) {
                kept.add(item);
            }
        }
        return kept.toArray((T[]) java.lang.reflect.Array.newInstance(array.getClass().getComponentType(), kept.size()));
    }
}
