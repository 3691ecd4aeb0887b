// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name compose.runtime.impl.CompositionLocalMap; the map itself is b0.f0_2.
package compose.runtime.impl;

public abstract class CompositionLocalMap extends compose.runtime.impl.f0_2 {
    protected CompositionLocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
