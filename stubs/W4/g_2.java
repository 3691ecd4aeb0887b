// Stand-in for com.google.android.gms.common.GooglePlayServicesUtilLight under its minified name.
package W4;

import android.content.Context;
import java.util.concurrent.atomic.AtomicBoolean;

public final class g_2 {
    /** Whether the availability has been checked at least once. */
    public static final AtomicBoolean a = new AtomicBoolean();

    private g_2() {
    }

    /**
     * isGooglePlayServicesAvailable: the stand-in services of this build (maps, location, sign-in)
     * are always present, so the answer is 0 (SUCCESS).
     */
    public static int b(Context context, int minVersion) {
        a.set(true);
        return 0;
    }
}
