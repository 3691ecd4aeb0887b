// Stand-in for androidx.compose.runtime.MutableState under the name compose.runtime.impl.MutableState: a value that composables observe and callers set.
package compose.runtime.impl;

public interface MutableState<T> extends compose.runtime.impl.U<T> {
    void setValue(T value);
}
