// Stand-in for com.google.firebase.analytics.connector.AnalyticsConnector under its minified name.
package x6;

import android.os.Bundle;

public interface b_2 {
    /** logEvent(origin, name, params) */
    void a(String origin, String name, Bundle params);
}
