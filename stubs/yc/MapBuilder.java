// Stand-in for kotlin.collections.builders.MapBuilder (the backing map of a set or map being built): i = its size, b() = build, after which it is read-only.
package yc;

import java.util.LinkedHashMap;

public final class MapBuilder<K, V> {
    final LinkedHashMap<K, V> map = new LinkedHashMap<>();
    /** size */
    public int i;
    private boolean readOnly;

    /** build: no change is taken after this. */
    public void b() {
        readOnly = true;
    }

    boolean put(K key, V value) {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
        boolean added = !map.containsKey(key);
        map.put(key, value);
        i = map.size();
        return added;
    }
}
