// Stand-in for the measurement's persisted session state (last activity, session id, pending flag, referrer) under the name the code writes.
package app.analytics;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public class AttachmentInfo {
    public final AtomicLong lastActivity = new AtomicLong();
    public final AtomicLong sessionId = new AtomicLong();
    public final AtomicBoolean sessionPending = new AtomicBoolean();
    public final AtomicReference<String> referrer = new AtomicReference<>();
    /** Inactivity after which a session ends, in milliseconds. */
    public final long sessionTimeoutMillis;

    public AttachmentInfo(long sessionTimeoutMillis) {
        this.sessionTimeoutMillis = sessionTimeoutMillis;
    }

    public boolean isSessionExpired(long now) {
        return now - lastActivity.get() > sessionTimeoutMillis;
    }
}
