// Stand-in for kotlin.collections.ArraysKt.toMutableList under the name ArrayExtensions.
package collectionutil;

import java.util.ArrayList;

public class ArrayExtensions {
    protected ArrayExtensions() {
    }

    public static ArrayList toMutableList(Object[] elements) {
        return new ArrayList<Object>(java.util.Arrays.asList(elements));
    }
}
