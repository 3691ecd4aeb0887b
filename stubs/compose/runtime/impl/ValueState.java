// Stand-in for androidx.compose.runtime.State under the name compose.runtime.impl.ValueState: a value that composables observe.
package compose.runtime.impl;

public interface ValueState<T> {
    T getValue();
}
