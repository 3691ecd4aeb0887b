// Stand-in for androidx.compose.runtime.State under the name compose.runtime.impl.ObservableState: a value that composables observe.
package compose.runtime.impl;

public interface ObservableState<T> {
    T getValue();
}
