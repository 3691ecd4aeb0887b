// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the state object every mutableStateOf makes.
package compose.runtime.impl;

/**
 * An observable value: reads inside a composition (or a derived state, a snapshot flow) are
 * recorded, and a write the policy counts as a change invalidates those readers.
 */
public class SnapshotMutableStateImpl<T> extends StateObject implements runtime.MutableValue<T> {
    private volatile T value;
    private final P_2 policy;

    public SnapshotMutableStateImpl(T value, P_2 policy) {
        this.value = value;
        this.policy = policy != null ? policy : P_2.e;
    }

    @Override
    public T getValue() {
        recordRead();
        return value;
    }

    @Override
    public void setValue(T value) {
        T old = this.value;
        if (policy.equivalent(old, value)) {
            return;
        }
        this.value = value;
        notifyChanged();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
