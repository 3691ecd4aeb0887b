// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name compose.runtime.impl.CompositionLocalValues; the map itself is b0.f0_2.
package compose.runtime.impl;

public abstract class CompositionLocalValues extends compose.runtime.impl.LocalValuesMap {
    protected CompositionLocalValues(java.util.Map<Object, Object> values) {
        super(values);
    }
}
