// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its minified name (ScopeUpdateScope: field d is the restart lambda).
package compose.runtime.impl;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * The scope of one restart group. It records the states read while its group composes; a change
 * to any of them invalidates the scope, and its composition recomposes on the main looper.
 */
public class j0_2 implements StateObject.ReadTracker {
    /** The restart lambda (composer, changed flags) the caller gives at endRestartGroup. */
    public Object d;
    /** The restart lambda, under its real name. */
    public Object block;
    public SlotGroup group;
    public u_2 composition;
    volatile boolean invalid;
    private LinkedHashSet<StateObject> reads = new LinkedHashSet<>();
    private LinkedHashSet<StateObject> previous;
    private boolean released;

    @Override
    public final void tracked(StateObject state) {
        synchronized (StateRuntime.LOCK) {
            reads.add(state);
        }
    }

    @Override
    public final void onStateChanged(Object state) {
        invalidate();
    }

    /** Marks the scope for recomposition. */
    public final void invalidate() {
        if (released) {
            return;
        }
        u_2 c = composition;
        if (c != null) {
            c.invalidate(this);
        }
    }

    final void startReading() {
        synchronized (StateRuntime.LOCK) {
            previous = reads;
            reads = new LinkedHashSet<>();
        }
    }

    final void finishReading(boolean skipped) {
        ArrayList<StateObject> stale = new ArrayList<>();
        synchronized (StateRuntime.LOCK) {
            if (previous != null) {
                if (skipped) {
                    reads.addAll(previous);
                } else {
                    for (StateObject s : previous) {
                        if (!reads.contains(s)) {
                            stale.add(s);
                        }
                    }
                }
            }
            previous = null;
        }
        for (StateObject s : stale) {
            s.removeReader(this);
        }
    }

    final void release() {
        released = true;
        ArrayList<StateObject> all;
        synchronized (StateRuntime.LOCK) {
            all = new ArrayList<>(reads);
            if (previous != null) {
                all.addAll(previous);
            }
            reads.clear();
        }
        for (StateObject s : all) {
            s.removeReader(this);
        }
    }

    /** Gives the restart lambda (updateScope). */
    public final void updateScope(Object lambda) {
        this.d = lambda;
        this.block = lambda;
    }
}
