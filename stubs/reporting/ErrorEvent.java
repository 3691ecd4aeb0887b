// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics under the name the code writes.
package reporting;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class ErrorEvent extends FirebaseCrashlytics {
    private static final ErrorEvent INSTANCE = new ErrorEvent();

    private ErrorEvent() {
    }

    public static ErrorEvent getInstance() {
        return INSTANCE;
    }
}
