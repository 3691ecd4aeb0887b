// Stand-in for com.facebook.FacebookSdk's data collection switch under its minified name.
package X3;

import android.content.Context;

public final class K_2 {
    private K_2() {
    }

    /** Whether the SDK may collect and send data (auto-log app events set in its preferences). */
    public static boolean c() {
        try {
            return u_2.a().getSharedPreferences("com.facebook.sdk.USER_SETTINGS", Context.MODE_PRIVATE)
                    .getBoolean("auto_log_app_events_enabled", false);
        } catch (IllegalStateException e) {
            return false;
        }
    }
}
