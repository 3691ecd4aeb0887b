// Helper of the Compose runtime stand-in: the readers bookkeeping every observable state shares (stands in for StateObject).
package compose.runtime.impl;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/** Base of the observable states: records who read it and tells them when it changes. */
public abstract class StateObject {
    private final LinkedHashSet<StateReader> readers = new LinkedHashSet<>();

    /** Call on every read of the value. */
    protected final void recordRead() {
        StateReader reader = StateRuntime.currentReader();
        if (reader != null) {
            synchronized (StateRuntime.LOCK) {
                readers.add(reader);
            }
            if (reader instanceof ReadTracker) {
                ((ReadTracker) reader).tracked(this);
            }
        }
    }

    /** Call after the value changed. */
    protected final void notifyChanged() {
        ArrayList<StateReader> copy;
        synchronized (StateRuntime.LOCK) {
            copy = new ArrayList<>(readers);
        }
        for (StateReader r : copy) {
            r.onStateChanged(this);
        }
        l0.m_2.notifyApplied(this);
    }

    public final void removeReader(StateReader reader) {
        synchronized (StateRuntime.LOCK) {
            readers.remove(reader);
        }
    }

    /** A reader that keeps the list of the states it read, so that it can let go of them. */
    public interface ReadTracker extends StateReader {
        void tracked(StateObject state);
    }
}
