// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its minified name: a list composables observe.
package l0;

import compose.runtime.impl.StateObject;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class q_2 extends AbstractList<Object> implements RandomAccess {
    /**
     * Shared by all snapshots, so writes show at once; Compose's SnapshotStateList keeps a
     * snapshot's writes apart until it is applied.
     */
    private final ArrayList<Object> items = new ArrayList<>();
    private final Observed state = new Observed();

    /** The state object the reads and writes of the list go through. */
    static final class Observed extends StateObject {
        void read() {
            recordRead();
        }

        void changed() {
            notifyChanged();
        }
    }

    public q_2() {
    }

    @Override
    public Object get(int index) {
        state.read();
        return items.get(index);
    }

    @Override
    public int size() {
        state.read();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        if (old != element) {
            state.changed();
        }
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        state.changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        state.changed();
        return old;
    }
}
