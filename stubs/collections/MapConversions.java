// Stand-in for kotlin.collections.MapsKt (toMutableMap, toMap) under the name MapConversions.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public class MapConversions {
    protected MapConversions() {
    }

    public static Map toMutableMap(Map map) {
        return xc.z_2.m0(map);
    }

    @SuppressWarnings("unchecked")
    public static Map toMap(Map map) {
        return MapsKt.toMap(map);
    }
}
