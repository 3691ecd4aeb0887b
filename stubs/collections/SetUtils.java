// Stand-in for kotlin.collections.SetsKt.minus(set, element) under the name SetUtils.
package collections;

import java.util.Set;

import kotlin.collections.SetsKt;

public class SetUtils {
    protected SetUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
