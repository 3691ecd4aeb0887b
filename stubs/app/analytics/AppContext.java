// Stand-in for the measurement's app-level object (enabled flag and its event tracker) under the name the code writes.
package app.analytics;

import app.analytics.internal.EventTracker;

public class AppContext {
    private final EventTracker tracker;
    private volatile boolean enabled = true;

    public AppContext(EventTracker tracker) {
        this.tracker = tracker;
    }

    public EventTracker getTracker() {
        return tracker;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
