// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name runtime.LocalValues; the map itself is b0.f0_2.
package runtime;

public abstract class LocalValues extends compose.runtime.impl.CompositionLocalValues {
    protected LocalValues(java.util.Map<Object, Object> values) {
        super(values);
    }
}
