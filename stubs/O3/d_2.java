// Stand-in for the R8-merged runnables of androidx.core.app.ActivityRecreator under a minified name: kind 14 hands the recreating token to the callbacks, kind 15 unregisters them.
package O3;

import android.app.Application;

public final class d_2 implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public d_2(int kind, Object first, Object second, boolean unused) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 14:
                // first: the lifecycle callbacks, second: the activity token being recreated.
                ((v1.f_2) first).a = second;
                break;
            case 15:
                // first: the application, second: the lifecycle callbacks.
                ((Application) first).unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) second);
                break;
            default:
                throw new IllegalArgumentException("no runnable of kind " + kind);
        }
    }
}
