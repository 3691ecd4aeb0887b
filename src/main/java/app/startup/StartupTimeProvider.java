/*
 * Takes three clock readings (wall time, elapsed realtime, uptime) once, when the class is
 * initialized, and also creates a shared flag that starts false.
 */
package app.startup;

import android.content.ContentProvider;
import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class StartupTimeProvider extends ContentProvider {

    public static final owner.ui.compose.AccountSettingBindingBase startTimes;
    public static final AtomicBoolean initialized;

    static {
        // The three readings are taken one after another during class initialization, so they mark
        // nearly the same instant.
        startTimes = new owner.ui.compose.AccountSettingBindingBase(
                System.currentTimeMillis(),
                SystemClock.elapsedRealtime(),
                SystemClock.uptimeMillis()
        );
        initialized = new AtomicBoolean(false);
    }
}
