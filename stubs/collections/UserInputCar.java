// Stand-in for kotlin.collections.MapsKt.linkedMapOf under the name UserInputCar.
package collections;

import java.util.LinkedHashMap;

public class UserInputCar {
    protected UserInputCar() {
    }

    @SuppressWarnings("unchecked")
    public static LinkedHashMap linkedMapOf(wc.i_2<?, ?>... pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (wc.i_2<?, ?> pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
