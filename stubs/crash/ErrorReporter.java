// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics under the name the code writes.
package crash;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class ErrorReporter extends FirebaseCrashlytics {
    private static final ErrorReporter INSTANCE = new ErrorReporter();

    private ErrorReporter() {
    }

    public static ErrorReporter getInstance() {
        return INSTANCE;
    }
}
