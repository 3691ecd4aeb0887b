// Stand-in for timber's Timber (Forest) under the name the code writes; hands on to timber.log.Timber.
package logging;

import timber.log.Timber;

public final class Logger2 {
    /** The tree type the fields hold. */
    public static class Logger extends app.di.Logger {
    }

    public static final Logger logger = new Logger();
    public static final Logger INSTANCE = logger;
    public static final Logger instance = logger;
    public static final Logger DEFAULT = logger;

    private Logger2() {
    }

    public static void log(String message) {
        Timber.d(message);
    }

    public static void error(Throwable t) {
        Timber.e(t);
    }

    public static void logException(Throwable t) {
        Timber.e(t);
    }

    public static void logError(Throwable t) {
        Timber.e(t);
    }
}
