// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics under the name the code writes.
package app.logging;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class AppLogger extends FirebaseCrashlytics {
    private static final AppLogger INSTANCE = new AppLogger();

    private AppLogger() {
    }

    public static AppLogger getInstance() {
        return INSTANCE;
    }
}
