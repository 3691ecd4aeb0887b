package cache;

import java.util.concurrent.ConcurrentHashMap;

/** Values AppUtils keeps for the whole process, by key. */
public final class SharedStore {
    private final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    public Object get(String key) {
        return values.get(key);
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }
}
