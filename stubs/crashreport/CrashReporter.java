// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics under the name the code writes.
package crashreport;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class CrashReporter extends FirebaseCrashlytics {
    private static final CrashReporter INSTANCE = new CrashReporter();

    private CrashReporter() {
    }

    public static CrashReporter getInstance() {
        return INSTANCE;
    }
}
