// Stand-in for a Runnable lambda of com.facebook.appevents.UserDataStore under its minified name: saves the hashed user data (as JSON) to the store's preferences.
package Y3;

import android.content.Context;

public final class s_2 implements Runnable {
    public final String json;

    public s_2(String json) {
        this.json = json;
    }

    @Override
    public void run() {
        X3.u_2.a().getSharedPreferences(t.PREFS, Context.MODE_PRIVATE).edit().putString(t.KEY, json).apply();
    }
}
