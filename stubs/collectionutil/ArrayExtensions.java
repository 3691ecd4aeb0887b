// Stand-in for kotlin.collections.ArraysKt.filterNotNull (what listOfNotNull compiles to) under the name ArrayExtensions.toMutableList.
package collectionutil;

import java.util.ArrayList;

public class ArrayExtensions {
    protected ArrayExtensions() {
    }

    /** The non-null elements, in order (the menu leaves null in the slots a signed-out user has no item for). */
    public static ArrayList toMutableList(Object[] elements) {
        ArrayList<Object> list = new ArrayList<Object>();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }
}
