// Stand-in for com.facebook.appevents.UserDataStore under its minified name: the hashed user data sent with app events (a = the store, c = whether it was loaded, e = the hashed values per key).
package Y3;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public final class t {
    /** The shared preferences and key the hashed data is kept under. */
    public static final String PREFS = "com.facebook.appevents.UserDataStore";
    public static final String KEY = "com.facebook.appevents.UserDataStore.internalUserData";

    public static final t a = new t();
    public static final AtomicBoolean c = new AtomicBoolean(false);
    public static final ConcurrentHashMap<String, String> e = new ConcurrentHashMap<>();

    private t() {
    }

    /** initStore: reads the saved hashed data once. */
    public void b() {
        if (c.get()) {
            return;
        }
        SharedPreferences prefs = X3.u_2.a().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String saved = prefs.getString(KEY, "");
        if (saved != null && !saved.isEmpty()) {
            try {
                JSONObject json = new JSONObject(saved);
                Iterator<String> keys = json.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    e.put(key, json.getString(key));
                }
            } catch (JSONException ignored) {
                // unreadable saved data is dropped
            }
        }
        c.set(true);
    }

    /** normalizeData: the value in the form it is hashed in (lower case; a phone number's digits; a gender's first letter). */
    public String c(String key, String value) {
        String normalized = value.trim().toLowerCase(Locale.ROOT);
        if ("ph".equals(key)) {
            return normalized.replaceAll("[^0-9]", "");
        }
        if ("ge".equals(key)) {
            if (normalized.isEmpty()) {
                return "";
            }
            char first = normalized.charAt(0);
            return first == 'f' || first == 'm' ? String.valueOf(first) : "";
        }
        return normalized;
    }
}
