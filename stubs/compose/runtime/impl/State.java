// Stand-in for androidx.compose.runtime.State under the name compose.runtime.impl.State: a value that composables observe.
package compose.runtime.impl;

public interface State<T> {
    T getValue();
}
