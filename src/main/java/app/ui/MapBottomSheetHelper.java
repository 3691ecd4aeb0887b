package app.ui;

import com.google.android.gms.common.api.internal.TaskApiCall;

/**
 * Holds a bottom sheet behavior with the state last asked of it and a callback to run once the
 * sheet reaches that state. The same four slots also build a remote call: pendingCallback is the
 * call to run, state its method key and enabled whether missing features resolve themselves.
 */
public final class MapBottomSheetHelper {
    public Object behavior;
    public Object pendingCallback;
    public int state;
    public boolean enabled;

    public MapBottomSheetHelper() {
    }

    public MapBottomSheetHelper(Object behavior, int state) {
        this.behavior = behavior;
        this.state = state;
    }

    /** Builds the remote call from pendingCallback, state and enabled. */
    public final TaskApiCall create() {
        N5.e_2 builder = new N5.e_2();
        builder.b = this.enabled;
        builder.c = this.state;
        builder.d = this.pendingCallback;
        return builder.a();
    }
}
