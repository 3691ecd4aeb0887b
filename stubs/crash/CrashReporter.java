// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (with its core and user metadata) under the name the code writes.
package crash;

import app.task.AnalyticsState;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class CrashReporter extends FirebaseCrashlytics {
    private static final CrashReporter INSTANCE = new CrashReporter();

    /** The reporter's core, whose controller keeps the user metadata. */
    public final AnalyticsState core = new AnalyticsState();

    private CrashReporter() {
    }

    public static CrashReporter getInstance() {
        return INSTANCE;
    }

    /** recordException */
    public void record(Throwable throwable) {
        recordException(throwable);
    }
}
