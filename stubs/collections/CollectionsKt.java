// Stand-in for kotlin.collections.CollectionsKt (listOf) and ArraysKt (asList) under the name collections.CollectionsKt.
package collections;

import java.util.List;

public class CollectionsKt {
    protected CollectionsKt() {
    }

    public static List listOf(Object[] elements) {
        return xc.m_2.o0(elements);
    }

    public static List asList(Object[] elements) {
        return xc.k.E0(elements);
    }
}
