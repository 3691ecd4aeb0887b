// Stand-in for kotlin.collections.SetsKt under its minified name.
package xc;

import java.util.Set;

import kotlin.collections.SetsKt;

public class B_2 {
    protected B_2() {
    }

    // plus(set, element)
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Set d0(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
