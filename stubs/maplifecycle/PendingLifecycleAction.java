// Stand-in for a deferred lifecycle action of DeferredLifecycleHelper (0 start, 1 resume) under the name the code writes.
package maplifecycle;

import common.MapLifecycleHelper;

public class PendingLifecycleAction implements Runnable {
    private final MapLifecycleHelper helper;
    private final int kind;

    public PendingLifecycleAction(MapLifecycleHelper helper, int kind) {
        this.helper = helper;
        this.kind = kind;
    }

    /** The state this action reaches (start 4, resume 5). */
    public int targetState() {
        return kind == 0 ? 4 : 5;
    }

    @Override
    public void run() {
        MapLifecycleDelegate delegate = (MapLifecycleDelegate) helper.delegate;
        if (kind == 0) {
            delegate.onStart();
        } else {
            delegate.onResume();
        }
        helper.state = targetState();
    }
}
