// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name compose.runtime.impl.CompositionContext; the map itself is b0.f0_2.
package compose.runtime.impl;

public abstract class CompositionContext extends compose.runtime.impl.CompositionLocalMap {
    protected CompositionContext(java.util.Map<Object, Object> values) {
        super(values);
    }
}
