// Stand-in for com.google.android.gms.dynamic.DeferredLifecycleHelper (holds lifecycle calls until the map delegate exists) under the name the code writes.
package common;

import android.os.Bundle;
import java.util.LinkedList;
import maplifecycle.MapLifecycleDelegate;
import maplifecycle.PendingLifecycleAction;

public class MapLifecycleHelper {
    /** The map delegate, once created. */
    public Object delegate;
    /** The last lifecycle state reached: 0 none, 1 created, 2 started, 5 resumed. */
    public int state;
    private final LinkedList<PendingLifecycleAction> pending = new LinkedList<>();

    /** Creates the delegate (the stand-in map is always ready) and runs what waited for it. */
    public void createDelegate(Bundle savedInstanceState) {
        if (delegate == null) {
            delegate = new MapLifecycleDelegate();
            ((MapLifecycleDelegate) delegate).onCreate(savedInstanceState);
            state = Math.max(state, 1);
        }
        while (!pending.isEmpty()) {
            pending.removeFirst().run();
        }
    }

    /** Runs the action now when the delegate exists, else once it does. */
    public void runWhenReady(Bundle savedInstanceState, PendingLifecycleAction action) {
        if (delegate != null) {
            action.run();
            return;
        }
        pending.add(action);
        createDelegate(savedInstanceState);
    }

    /** Drops the pending actions that lead to a state at or past the given one. */
    public void trimPendingStates(int newState) {
        while (!pending.isEmpty() && pending.getLast().targetState() >= newState) {
            pending.removeLast();
        }
        state = Math.min(state, newState);
    }
}
