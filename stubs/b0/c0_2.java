// Stand-in for androidx.compose.runtime.MutableState under the name b0.c0_2: a value that composables observe and callers set.
package b0;

public interface c0_2<T> extends compose.runtime.impl.c0_2<T> {
    void setValue(T value);
}
