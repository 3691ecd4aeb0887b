// Stand-in for kotlin.collections.MapsKt (plus a pair, minus a key) under the name MapUtils.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public class MapUtils {
    protected MapUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map plus(Map map, wc.i_2<?, ?> pair) {
        return MapsKt.plus(map, new kotlin.Pair(pair.a, pair.b));
    }

    public static Map removeKey(Object key, Map map) {
        return xc.z_2.g0(key, map);
    }
}
