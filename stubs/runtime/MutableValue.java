// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableValue: a value that composables observe and callers set.
package runtime;

public interface MutableValue<T> extends compose.runtime.impl.MutableState<T> {
    void setValue(T value);
}
