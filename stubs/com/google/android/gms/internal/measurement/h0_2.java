// Stand-in for the measurement client (zzee) under its minified name: runs tasks and keeps the events and user id sent.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class h0_2 {
    /** One logged event. */
    public static final class Event {
        public final String origin;
        public final String name;
        public final Bundle params;

        Event(String origin, String name, Bundle params) {
            this.origin = origin;
            this.name = name;
            this.params = params;
        }

        @Override
        public String toString() {
            return name + " " + params;
        }
    }

    public final List<Event> events = Collections.synchronizedList(new ArrayList<>());
    public volatile String userId;

    /** Runs a measurement task (in order, on the caller's thread). */
    public void e(Runnable task) {
        task.run();
    }

    public void logEvent(String origin, String name, Bundle params) {
        events.add(new Event(origin == null ? "app" : origin, name, params == null ? new Bundle() : new Bundle(params)));
        Log.d("FA", "Logging event: origin=" + origin + ", name=" + name + ", params=" + params);
    }

    public void setUserId(String id) {
        userId = id;
        Log.d("FA", "Setting user id: " + id);
    }
}
