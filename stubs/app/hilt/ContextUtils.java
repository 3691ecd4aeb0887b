// Stand-in for Hilt's FragmentComponentManager.findActivity under a renamed name (unwrap).
package app.hilt;

import android.content.Context;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static Context unwrap(Context context) {
        return dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(context);
    }
}
