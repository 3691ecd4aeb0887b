// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__MutableCollectionsKt) under its minified name.
package xc;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class r_2 {
    protected r_2() {
    }

    // removeAll(list, predicate)
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean z0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
