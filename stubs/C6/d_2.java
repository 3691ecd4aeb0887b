// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics under its minified name.
package C6;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class d_2 extends FirebaseCrashlytics {
    private static final d_2 INSTANCE = new d_2();

    /** getInstance */
    public static d_2 a() {
        return INSTANCE;
    }

    /** log */
    public void b(String message) {
        log(message);
    }

    /** recordException */
    public void c(Throwable throwable) {
        recordException(throwable);
    }
}
