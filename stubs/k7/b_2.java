// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig under its minified name: defaults, fetched and active configs on this device.
package k7;

import android.content.Context;
import java.util.concurrent.Executor;
import org.json.JSONObject;

public class b_2 {
    public final Context a;
    /** The executor the config work runs on (here: the caller's thread). */
    public final Executor c = B6.k.INSTANCE;
    /** fetched cache */
    public final l7.c_2 e = new l7.c_2();
    /** defaults cache */
    public final l7.c_2 f = new l7.c_2();
    /** active cache */
    public final l7.c_2 activeCache = new l7.c_2();
    public final l7.h_2 g;
    public final l7.i_2 h;
    public volatile c_2 settings = new c_2();

    public b_2(Context context) {
        this.a = context;
        this.g = new l7.h_2(context, c, e);
        this.h = new l7.i_2(activeCache, f);
    }

    /** getBoolean: active value, else default, else false. */
    public boolean a(String key) {
        String value = value(key);
        return value != null && (value.equalsIgnoreCase("true") || value.equals("1") || value.equalsIgnoreCase("yes") || value.equalsIgnoreCase("on"));
    }

    /** getBoolean, under its plain name. */
    public boolean getBoolean(String key) {
        return a(key);
    }

    private String value(String key) {
        for (l7.c_2 cache : new l7.c_2[] {activeCache, f}) {
            l7.e_2 container = cache.c();
            if (container != null) {
                JSONObject values = container.b;
                if (values.has(key)) {
                    return values.optString(key);
                }
            }
        }
        return null;
    }

    /** activate: the fetched config becomes the active one. */
    public F5.p_2 activate() {
        l7.e_2 fetched = e.c();
        if (fetched == null) {
            return com.google.android.gms.tasks.Tasks.forResult(Boolean.FALSE);
        }
        activeCache.e(fetched);
        return com.google.android.gms.tasks.Tasks.forResult(Boolean.TRUE);
    }
}
