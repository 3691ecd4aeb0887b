// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under its minified name (a = global snapshot, b = lock, g = apply observers, h = take a snapshot).
package l0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class m_2 {
    /** The global snapshot. */
    public static final g_2 a = new g_2(null);
    /** The lock the observer lists are changed under. */
    public static final Object b = new Object();
    /** The apply observers: functions of (set of changed states, snapshot), told after each state write. */
    public static List g = new ArrayList<>();

    private m_2() {
    }

    /** A snapshot whose read observer hears the reads while it is current. */
    public static g_2 h(g_2 parent, Object readObserver, boolean mergeParentObservers) {
        return new g_2(readObserver);
    }

    /** Tells the apply observers that state changed. */
    public static void notifyApplied(Object state) {
        List observers;
        synchronized (b) {
            observers = g;
        }
        if (observers == null || observers.isEmpty()) {
            return;
        }
        Set<Object> changed = Collections.singleton(state);
        for (Object o : new ArrayList<Object>(observers)) {
            compose.runtime.impl.Fn.call(o, changed, a);
        }
    }
}
