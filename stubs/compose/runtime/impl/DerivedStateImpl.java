// Stand-in for androidx.compose.runtime.DerivedSnapshotState: a state computed from other states (derivedStateOf).
package compose.runtime.impl;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public class DerivedStateImpl<T> extends StateObject implements androidx.compose.runtime.State<T>, State<T>, P0_2,
        ObservableState<T>, ValueState<T>, SnapshotValueState<T>, StateHolder<T>, runtime.ObservableState<T>, C_2 {
    private final Object calculation;
    private final P_2 policy;
    private final LinkedHashSet<StateObject> deps = new LinkedHashSet<>();
    private boolean valid;
    private T value;
    private final StateObject.ReadTracker tracker = new StateObject.ReadTracker() {
        @Override
        public void tracked(StateObject state) {
            synchronized (StateRuntime.LOCK) {
                deps.add(state);
            }
        }

        // Unlike Compose's DerivedSnapshotState, which recomputes lazily on the next read, this
        // stub recomputes as soon as any dependency changes, on the writing thread, and tells its
        // readers only when the policy sees a change.
        @Override
        public void onStateChanged(Object state) {
            T old;
            T now;
            synchronized (DerivedStateImpl.this) {
                old = value;
                now = compute();
                value = now;
                valid = true;
            }
            if (!policy.equivalent(old, now)) {
                notifyChanged();
            }
        }
    };

    public DerivedStateImpl(Object calculation, P_2 policy) {
        this.calculation = calculation;
        this.policy = policy != null ? policy : P_2.e;
    }

    @SuppressWarnings("unchecked")
    private T compute() {
        ArrayList<StateObject> old;
        synchronized (StateRuntime.LOCK) {
            old = new ArrayList<>(deps);
            deps.clear();
        }
        StateRuntime.pushReader(tracker);
        T result;
        try {
            result = (T) Fn.call(calculation);
        } finally {
            StateRuntime.popReader(tracker);
        }
        for (StateObject s : old) {
            boolean still;
            synchronized (StateRuntime.LOCK) {
                still = deps.contains(s);
            }
            if (!still) {
                s.removeReader(tracker);
            }
        }
        return result;
    }

    @Override
    public T getValue() {
        recordRead();
        synchronized (this) {
            if (!valid) {
                value = compute();
                valid = true;
            }
            return value;
        }
    }
}
