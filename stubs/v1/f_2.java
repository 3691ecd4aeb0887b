// Stand-in for androidx.core.app.ActivityRecreator.LifecycleCheckCallbacks under its minified name: watches the activity being recreated so its stop is not lost (a = the token being recreated).
package v1;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Tracks one activity through recreation: once it is destroyed without starting again, a pause of
 * an activity still holding the token queues its stop, at most once.
 */
public final class f_2 implements Application.ActivityLifecycleCallbacks {
    /** currentlyRecreatingToken, set once the relaunch is posted. */
    public Object a;
    private Activity activity;
    private final int recordHashCode;
    private boolean started;
    private boolean destroyed;
    private boolean stopQueued;

    public f_2(Activity activity) {
        this.activity = activity;
        this.recordHashCode = activity.hashCode();
    }

    @Override
    public void onActivityCreated(Activity created, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity startedActivity) {
        if (activity == startedActivity) {
            started = true;
        }
    }

    @Override
    public void onActivityResumed(Activity resumed) {
    }

    @Override
    public void onActivityPaused(Activity paused) {
        if (destroyed && !stopQueued && !started && g_2.a(a, recordHashCode, paused)) {
            stopQueued = true;
            a = null;
        }
    }

    @Override
    public void onActivityStopped(Activity stopped) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity saved, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity destroyedActivity) {
        if (activity == destroyedActivity) {
            activity = null;
            destroyed = true;
        }
    }
}
