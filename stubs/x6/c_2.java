// Stand-in for the analytics connector implementation under its minified name: hands events on to the app's analytics.
package x6;

import android.os.Bundle;
import com.google.firebase.analytics.FirebaseAnalytics;

public class c_2 implements b_2 {
    private final t6.f_2 app;

    public c_2(t6.f_2 app) {
        this.app = app;
    }

    @Override
    public void a(String origin, String name, Bundle params) {
        FirebaseAnalytics.getInstance(app.a).measurementClient.logEvent(origin, name, params);
    }
}
