// Stand-in for the Zendesk Belvedere logger (warn and error when enabled) under the name the code writes.
package attachments;

import android.util.Log;

public final class AttachmentLogger {
    public static final Settings settings = new Settings();

    public static final class Settings {
        public volatile boolean enabled;
    }

    private AttachmentLogger() {
    }

    public static void warn(String message) {
        if (settings.enabled) {
            Log.w("Belvedere", message);
        }
    }

    public static void error(String message, Throwable error) {
        if (settings.enabled) {
            Log.e("Belvedere", message, error);
        }
    }
}
