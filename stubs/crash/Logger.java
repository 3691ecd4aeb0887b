// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics under the name the code writes.
package crash;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class Logger extends FirebaseCrashlytics {
    private static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static Logger getInstance() {
        return INSTANCE;
    }
}
