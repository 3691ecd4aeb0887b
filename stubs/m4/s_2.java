// Stand-in for com.facebook.internal.FeatureManager under its minified name: features are on unless turned off in the SDK preferences.
package m4;

import android.content.Context;
import java.util.HashMap;

public final class s_2 {
    /** The lock (the manager itself). */
    public static final s_2 a = new s_2();
    /** featureMapping: feature to class name prefixes. */
    public static final HashMap b = new HashMap();

    private s_2() {
    }

    /** isEnabled */
    public static boolean b(q_2 feature) {
        if (feature == q_2.Unknown) {
            return false;
        }
        try {
            return !X3.u_2.a().getSharedPreferences("com.facebook.internal.FEATURE_MANAGER", Context.MODE_PRIVATE)
                    .getBoolean("disabled_" + feature, false);
        } catch (IllegalStateException e) {
            return true;
        }
    }
}
