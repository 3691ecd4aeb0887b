// Stand-in for the measurement's log holder (its debug channel) under the name the code writes.
package app.analytics;

import android.util.Log;

public class Logger {
    public final Channel debug = new Channel(Log.DEBUG);

    /** One log level of the measurement log. */
    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }

        public void logValue(Object value, String message) {
            Log.println(priority, "FA", message + ": " + value);
        }
    }
}
