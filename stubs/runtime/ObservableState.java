// Stand-in for androidx.compose.runtime.State under the name runtime.ObservableState: a value that composables observe.
package runtime;

public interface ObservableState<T> {
    T getValue();
}
