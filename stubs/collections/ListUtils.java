// Stand-in for kotlin.collections.CollectionsKt (listOf, toMutableList) under the name ListUtils.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ListUtils {
    protected ListUtils() {
    }

    public static List listOf(Object[] elements) {
        return xc.m_2.o0(elements);
    }

    public static ArrayList toMutableList(Collection<?> collection) {
        return xc.l_2.c1(collection);
    }
}
