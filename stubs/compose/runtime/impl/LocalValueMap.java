// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name compose.runtime.impl.LocalValueMap; the map itself is b0.f0_2.
package compose.runtime.impl;

public abstract class LocalValueMap extends compose.runtime.impl.CompositionContext {
    protected LocalValueMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
