// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its minified name (j = makeCurrent, p = restoreCurrent, c = dispose).
package l0;

import compose.runtime.impl.StateObject;
import compose.runtime.impl.StateReader;
import compose.runtime.impl.StateRuntime;

/**
 * States here are global (no isolated copies), so a snapshot is the scope in which its read
 * observer hears the state reads: from makeCurrent until the previous snapshot is restored.
 */
public class g_2 {
    private static final ThreadLocal<g_2> CURRENT = new ThreadLocal<>();

    private final Object readObserver;
    private final StateReader reader;
    private boolean disposed;

    public g_2(Object readObserver) {
        this.readObserver = readObserver;
        this.reader = readObserver == null ? null : new StateObject.ReadTracker() {
            @Override
            public void tracked(StateObject state) {
                compose.runtime.impl.Fn.call(g_2.this.readObserver, state);
            }

            @Override
            public void onStateChanged(Object state) {
            }
        };
    }

    /** makeCurrent: this snapshot is in force on this thread; answers the one before. */
    public final g_2 j() {
        g_2 previous = CURRENT.get();
        CURRENT.set(this);
        if (reader != null) {
            StateRuntime.pushReader(reader);
        }
        return previous;
    }

    /** restoreCurrent: previous is in force again. */
    public static void p(g_2 previous) {
        g_2 now = CURRENT.get();
        if (now != null && now.reader != null) {
            StateRuntime.popReader(now.reader);
        }
        CURRENT.set(previous);
    }

    /** dispose. */
    public final void c() {
        disposed = true;
    }
}
