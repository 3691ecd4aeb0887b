// Stand-in for com.google.firebase.installations.FirebaseInstallations under its minified name: one installation id per app, kept in its preferences.
package a7;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.UUID;

public class c_2 implements d_2 {
    private final t6.f_2 app;

    public c_2(t6.f_2 app) {
        this.app = app;
    }

    /** getId: the stored id, made on first use. */
    @Override
    public F5.p_2 d() {
        SharedPreferences prefs = app.a.getSharedPreferences("com.google.firebase.installations", Context.MODE_PRIVATE);
        String id = prefs.getString("fid", null);
        if (id == null) {
            id = "f" + UUID.randomUUID().toString().replace("-", "").substring(0, 21);
            prefs.edit().putString("fid", id).apply();
        }
        return com.google.android.gms.tasks.Tasks.forResult(id);
    }
}
