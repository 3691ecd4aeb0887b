// Stand-in for the measurement's event logger (logs events and user properties with origin and time) under the name the code writes.
package app.analytics.internal;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EventTracker {
    /** What was logged, one line per event or property, newest last. */
    public final List<String> logged = Collections.synchronizedList(new ArrayList<>());

    public void logInternalEvent(String origin, String name, Bundle params, boolean fromApp, boolean fromSdk, long timestamp) {
        logged.add(timestamp + " " + origin + " event " + name + " " + params);
    }

    public void logEvent(long timestamp, Bundle params, String origin, String name) {
        logInternalEvent(origin, name, params, true, true, timestamp);
    }

    public void setUserProperty(long timestamp, Object value, String origin, String name) {
        logged.add(timestamp + " " + origin + " property " + name + "=" + value);
    }

    public void resetSession() {
        logged.add(System.currentTimeMillis() + " session reset");
    }
}
