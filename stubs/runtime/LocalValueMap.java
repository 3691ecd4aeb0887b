// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name runtime.LocalValueMap: the class every local map is made as.
package runtime;

public class LocalValueMap extends LocalValues {
    public LocalValueMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
