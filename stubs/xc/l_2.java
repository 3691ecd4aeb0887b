// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt) under its minified name.
package xc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    protected l_2() {
    }

    // first(list)
    public static Object G0(List<?> list) {
        return CollectionsKt.first(list);
    }

    // lastOrNull(list)
    public static Object I0(List<?> list) {
        return CollectionsKt.lastOrNull(list);
    }

    // joinToString$default(separator, prefix, postfix, limit, truncated, transform): bit 2 prefix,
    // 4 postfix, 8 limit, 16 truncated, 32 transform.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String N0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Bits 8 and 16 do nothing here: limit is always -1 and truncated always "...", unlike the
        // library's $default form, which takes both as arguments.
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    // plus(iterable, element)
    public static List S0(Iterable<?> iterable, Object element) {
        ArrayList result = new ArrayList();
        for (Object item : iterable) {
            result.add(item);
        }
        result.add(element);
        return result;
    }

    // plus(collection, elements)
    @SuppressWarnings("unchecked")
    public static ArrayList T0(Collection<?> collection, Iterable<?> elements) {
        ArrayList result = new ArrayList(collection);
        for (Object item : elements) {
            result.add(item);
        }
        return result;
    }

    // sortedWith
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List X0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // take
    public static List Y0(Iterable<?> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    // toList
    public static List b1(Iterable<?> iterable) {
        return CollectionsKt.toList(iterable);
    }

    // toMutableList
    public static ArrayList c1(Collection<?> collection) {
        return new ArrayList<Object>(collection);
    }

    // toMutableSet
    public static Set e1(Iterable<?> iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    // toSet
    public static Set f1(Iterable<?> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
