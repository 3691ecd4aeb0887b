// Stand-in for timber's Timber.Tree front (named debug/log/error/warn calls) under the name the code writes.
package logging;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import timber.log.Timber;

public class Logger {
    /** The shared front, going to every planted tree. */
    public static final Logger tree = new Logger();

    public static void debug(String message) {
        Timber.d(message);
    }

    public static void error(String message) {
        Timber.e(message);
    }

    public static void error(Throwable t) {
        Timber.e(t);
    }

    /** The crash reporter the logger sends exceptions to. */
    public static FirebaseCrashlytics getInstance() {
        return FirebaseCrashlytics.getInstance();
    }

    public void debug(String message, Object... args) {
        Timber.d(message, args);
    }

    public void log(String message, Object... args) {
        Timber.d(message, args);
    }

    public void error(String message, Throwable t) {
        Timber.e(t, message);
    }

    public void warn(String message, Object... args) {
        Timber.w(message, args);
    }

    public void d(Throwable t) {
        Timber.d(t);
    }
}
