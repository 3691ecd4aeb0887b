// Stand-in for androidx.compose.runtime.State under the name compose.runtime.impl.SnapshotValueState: a value that composables observe.
package compose.runtime.impl;

public interface SnapshotValueState<T> {
    T getValue();
}
