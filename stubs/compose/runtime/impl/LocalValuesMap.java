// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name compose.runtime.impl.LocalValuesMap; the map itself is b0.f0_2.
package compose.runtime.impl;

public abstract class LocalValuesMap extends compose.runtime.impl.LocalValueMap {
    protected LocalValuesMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
