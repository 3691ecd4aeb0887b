// Stand-in for kotlin.collections.MapsKt under its minified name.
package xc;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public class z_2 {
    protected z_2() {
    }

    // toMutableMap (its result is a LinkedHashMap, the type the callers keep it under)
    @SuppressWarnings("unchecked")
    public static LinkedHashMap m0(Map map) {
        return new LinkedHashMap(map);
    }

    // minus(map, key)
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map g0(Object key, Map map) {
        return MapsKt.minus(map, key);
    }

    // mapOf(pair)
    public static Map e0(wc.i_2<?, ?> pair) {
        return MapsKt.mapOf(new kotlin.Pair<Object, Object>(pair.a, pair.b));
    }
}
