// Stand-in for kotlin.collections.ArraysKt under its minified name.
package xc;

import java.util.List;

import kotlin.collections.ArraysKt;

public class k {
    protected k() {
    }

    // indexOf(array, element)
    public static int I0(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }

    // asList
    public static List E0(Object[] array) {
        return ArraysKt.asList(array);
    }

    // toList
    public static List N0(Object[] array) {
        return ArraysKt.toList(array);
    }

    // joinToString$default(array, separator): bit 1 separator, the rest always default.
    public static String J0(Object[] array, CharSequence separator, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...", null);
    }
}
