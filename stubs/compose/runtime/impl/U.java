// Stand-in for androidx.compose.runtime.MutableState under the name compose.runtime.impl.U: a value that composables observe and callers set.
package compose.runtime.impl;

public interface U<T> extends b0.c0_2<T> {
    void setValue(T value);
}
