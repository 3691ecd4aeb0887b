// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt) under its minified name.
package xc;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class m_2 {
    protected m_2() {
    }

    // listOf(vararg elements)
    public static List o0(Object[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }

    // arrayListOf(vararg elements)
    public static ArrayList l0(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    // lastIndex
    public static int n0(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    // throwIndexOverflow
    public static void r0() {
        CollectionsKt.throwIndexOverflow();
    }
}
