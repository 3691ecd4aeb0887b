// Stand-in for com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler under its minified name.
package l7;

import android.util.Log;

public class i_2 {
    /** active config cache */
    public final c_2 c;
    /** defaults config cache */
    public final c_2 d;

    public i_2(c_2 active, c_2 defaults) {
        this.c = active;
        this.d = defaults;
    }

    /** logParameterValueDoesNotExist */
    public static void c(String key, String type) {
        Log.w("FirebaseRemoteConfig", "No value of type '" + type + "' exists for parameter key '" + key + "'.");
    }

    /** Tells the listeners that a parameter was read from the container. */
    public void b(String key, e_2 container) {
        Log.d("FirebaseRemoteConfig", "Parameter read: " + key);
    }
}
