// Stand-in for androidx.core.content.res.ResourcesCompat's per-thread TypedValue (sTempTypedValue) under a renamed name.
package res;

import android.util.TypedValue;

public final class ThreadLocalHolder {

    public static final ThreadLocal<TypedValue> cache = new ThreadLocal<>();

    private ThreadLocalHolder() {
    }
}
