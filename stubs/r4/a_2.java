// Stand-in for com.facebook.internal.instrument.crashshield.CrashShieldHandler under its minified name.
package r4;

import android.util.Log;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class a_2 {
    /** The objects (or classes) that crashed once and are switched off since. */
    private static final Set<Object> crashing = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private a_2() {
    }

    /** handleThrowable: the object is switched off and the failure logged. */
    public static void a(Throwable error, Object owner) {
        if (owner != null) {
            crashing.add(owner);
        }
        Log.w("CrashShieldHandler", "crash shield caught", error);
    }

    /** isObjectCrashing */
    public static boolean b(Object owner) {
        return owner != null && crashing.contains(owner);
    }
}
