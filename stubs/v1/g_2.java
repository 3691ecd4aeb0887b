// Stand-in for androidx.core.app.ActivityRecreator (package-private in core, so not reachable) under its minified name: the reflective handles the API 26-27 recreate path uses.
package v1;

import android.app.Activity;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class g_2 {
    /** The main thread's handler; the relaunch steps are posted to it. */
    public static final Handler g = new Handler(Looper.getMainLooper());
    /** Activity.mMainThread (the ActivityThread), or null when it can't be reached. */
    public static final Field b;
    /** Activity.mToken, or null when it can't be reached. */
    public static final Field c;
    /** ActivityThread.performStopActivity(IBinder, boolean, String), or null. */
    public static final Method d;
    /** ActivityThread.performStopActivity(IBinder, boolean), or null. */
    public static final Method e;
    /** ActivityThread.requestRelaunchActivity(...) of API 26 and 27, or null. */
    public static final Method f;

    static {
        Class<?> activityThread = null;
        try {
            activityThread = Class.forName("android.app.ActivityThread");
        } catch (Throwable ignored) {
        }
        b = field("mMainThread");
        c = field("mToken");
        d = method(activityThread, "performStopActivity", IBinder.class, boolean.class, String.class);
        e = method(activityThread, "performStopActivity", IBinder.class, boolean.class);
        f = method(activityThread, "requestRelaunchActivity", IBinder.class, java.util.List.class, java.util.List.class,
                int.class, boolean.class, android.content.res.Configuration.class, android.content.res.Configuration.class,
                boolean.class, boolean.class);
    }

    private g_2() {
    }

    private static Field field(String name) {
        try {
            Field found = Activity.class.getDeclaredField(name);
            found.setAccessible(true);
            return found;
        } catch (Throwable t) {
            return null;
        }
    }

    private static Method method(Class<?> owner, String name, Class<?>... types) {
        if (owner == null) {
            return null;
        }
        try {
            Method found = owner.getDeclaredMethod(name, types);
            found.setAccessible(true);
            return found;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * queueOnStopIfNecessary: when the activity with this record still holds the token being recreated,
     * posts the stop the platform would otherwise skip. True when the stop was queued.
     */
    public static boolean a(Object currentlyRecreatingToken, int recordHashCode, Activity activity) {
        try {
            Object token = c.get(activity);
            if (token != currentlyRecreatingToken || activity.hashCode() != recordHashCode) {
                return false;
            }
            Object thread = b.get(activity);
            g.postAtFrontOfQueue(() -> {
                try {
                    if (d != null) {
                        d.invoke(thread, token, false, "recreate");
                    } else if (e != null) {
                        e.invoke(thread, token, false);
                    }
                } catch (Throwable ignored) {
                    // The activity went away in between: nothing is left to stop.
                }
            });
            return true;
        } catch (Throwable t) {
            return false;
        }
    }
}
