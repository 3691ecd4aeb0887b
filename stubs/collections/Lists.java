// Stand-in for kotlin.collections.CollectionsKt.listOf under the name Lists.
package collections;

import java.util.List;

public class Lists {
    protected Lists() {
    }

    public static List listOf(Object[] elements) {
        return xc.m_2.o0(elements);
    }
}
