// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics under the name the code writes.
package app.reporting;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class ErrorReporter extends FirebaseCrashlytics {
    private static final ErrorReporter INSTANCE = new ErrorReporter();

    private ErrorReporter() {
    }

    public static ErrorReporter getInstance() {
        return INSTANCE;
    }

    /** recordException */
    public void report(Throwable throwable) {
        recordException(throwable);
    }
}
