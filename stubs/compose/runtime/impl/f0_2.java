// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name compose.runtime.impl.f0_2; the map itself is b0.f0_2.
package compose.runtime.impl;

public abstract class f0_2 extends b0.f0_2 {
    protected f0_2(java.util.Map<Object, Object> values) {
        super(values);
    }
}
