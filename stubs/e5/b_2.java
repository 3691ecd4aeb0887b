// Stand-in for com.google.android.gms.common.util.PlatformVersion under its minified name.
package e5;

import android.os.Build;

public final class b_2 {
    private b_2() {
    }

    /** isAtLeastO */
    public static boolean e() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
