// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableValue: a value that composables observe and callers set.
package runtime;

public interface MutableValue<T> extends compose.runtime.impl.MutableState<T>, androidx.compose.runtime.MutableState<T>, compose.runtime.impl.State<T>, compose.runtime.impl.ObservableState<T>, compose.runtime.impl.ValueState<T>, compose.runtime.impl.SnapshotValueState<T>, compose.runtime.impl.StateHolder<T>, runtime.ObservableState<T>, compose.runtime.impl.P0_2, compose.runtime.impl.C_2 {
    void setValue(T value);
}
