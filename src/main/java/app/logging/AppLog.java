/*
 * Static logging front end that formats a message and, only while enabled is true, writes it to a
 * primary LogWriter and then to each extra writer in sinks. The static initializer picks the
 * Android-log writer when android.os.Build can be loaded, and the standard-output writer
 * otherwise. Logging starts disabled.
 */
package app.logging;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;

public abstract class AppLog {
    public static final TimeZone UTC = TimeZone.getTimeZone("UTC");
    public static final ArrayList sinks = new ArrayList();
    public static LogWriter sink;
    public static boolean enabled;

    static {
        try {
            Class.forName("android.os.Build");
            sink = new LogWriter(0);
        } catch (ClassNotFoundException e) {
            if (sink == null) {
                sink = new LogWriter(1);
            }
        } catch (Throwable th) {
            if (sink == null) {
                sink = new LogWriter(1);
            }
            throw th;
        }
        enabled = false;
    }

    public static void verbose(String str, String str2, Object... objArr) {
        log(2, str, str2, null, objArr);
    }

    public static void warn(String str, String str2, Object... objArr) {
        log(5, str, str2, null, objArr);
    }

    /**
     * String.format in Locale.US runs only when arguments are given, so a message containing %
     * with no arguments passes through unchanged; formatting happens even while logging is
     * disabled.
     */
    public static void log(int i, String str, String str2, Throwable th, Object... objArr) {
        if (objArr.length > 0) {
            str2 = String.format(Locale.US, str2, objArr);
        }
        if (enabled) {
            // The primary writer gets each message before the extra sinks, which then receive it
            // in list order.
            sink.write(str, i, str2, th);
            Iterator it = sinks.iterator();
            while (it.hasNext()) {
                ((LogWriter) it.next()).write(str, i, str2, th);
            }
        }
    }

    public static void info(String str, String str2, Object... objArr) {
        log(4, str, str2, null, objArr);
    }
}
