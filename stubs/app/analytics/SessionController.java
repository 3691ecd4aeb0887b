// Stand-in for the measurement's session manager base (worker-thread checks, session state, log and event tracker) under the name the code writes.
package app.analytics;

import android.os.Looper;
import app.analytics.internal.EventTracker;

public class SessionController {
    /** The app-level object (an AppContext). */
    public final Object app;
    private final AttachmentInfo attachmentInfo;
    private final Logger logger = new Logger();
    private final Looper worker;
    private boolean initialized;

    public SessionController(AppContext app, AttachmentInfo attachmentInfo, Looper worker) {
        this.app = app;
        this.attachmentInfo = attachmentInfo;
        this.worker = worker;
    }

    public void checkOnWorkerThread() {
        if (worker != null && Looper.myLooper() != worker) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public AttachmentInfo getAttachmentInfo() {
        return attachmentInfo;
    }

    public Logger getLogger() {
        return logger;
    }

    public EventTracker getEventTracker() {
        return ((AppContext) app).getTracker();
    }
}
