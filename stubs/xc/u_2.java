// Stand-in for kotlin.collections.EmptyMap under its minified name (a = the instance).
package xc;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class u_2 extends AbstractMap<Object, Object> implements Serializable {
    /**
     * Unlike Kotlin's EmptyMap, deserializing makes a second instance here.
     */
    public static final u_2 a = new u_2();

    protected u_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map && ((Map<?, ?>) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "{}";
    }
}
