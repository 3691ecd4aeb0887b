// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its minified name: the composition locals in force at a place.
package b0;

import java.util.HashMap;
import java.util.Map;

/** An immutable map from composition local to the value provided for it. */
public abstract class f0_2 {
    final HashMap<Object, Object> values;

    protected f0_2(Map<Object, Object> values) {
        this.values = new HashMap<>(values);
    }

    /** The empty map: every local answers its default. */
    public static runtime.LocalValueMap empty() {
        return new runtime.LocalValueMap(new HashMap<>());
    }

    /** This map with the provided values (ProvidedValue objects) put over it. */
    public final runtime.LocalValueMap plus(Object[] provided) {
        HashMap<Object, Object> next = new HashMap<>(values);
        if (provided != null) {
            for (Object p : provided) {
                compose.runtime.impl.i0_2 pv = (compose.runtime.impl.i0_2) p;
                if (pv.canOverride || !next.containsKey(pv.local)) {
                    next.put(pv.local, pv.value);
                }
            }
        }
        return new runtime.LocalValueMap(next);
    }

    public final boolean containsKey(Object local) {
        return values.containsKey(local);
    }

    /** The value provided for local; call only when containsKey. */
    public final Object getRaw(Object local) {
        return values.get(local);
    }

    public final boolean sameAs(f0_2 other) {
        if (other == this) {
            return true;
        }
        if (other == null || other.values.size() != values.size()) {
            return false;
        }
        for (Map.Entry<Object, Object> e : values.entrySet()) {
            if (!other.values.containsKey(e.getKey()) || other.values.get(e.getKey()) != e.getValue()) {
                return false;
            }
        }
        return true;
    }
}
