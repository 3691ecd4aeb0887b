// Stand-in for the Play Core logger (com.google.android.play.core.review.internal.zzi) under its minified name.
package ad;

import android.util.Log;
import java.util.IllegalFormatException;
import java.util.Locale;

public class t {
    /** The tag prefix. */
    public final String b;

    public t(String tag) {
        this.b = "UID: [" + android.os.Process.myUid() + "]  PID: [" + android.os.Process.myPid() + "] " + tag;
    }

    /** Debug message. */
    public void a(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", b(b, format, args));
        }
    }

    /** The formatted line: prefix, then the message with its arguments. */
    public static String b(String prefix, String format, Object[] args) {
        String message = format;
        if (args != null && args.length > 0) {
            try {
                message = String.format(Locale.US, format, args);
            } catch (IllegalFormatException e) {
                message = format + " [" + java.util.Arrays.toString(args) + "]";
            }
        }
        return prefix + " : " + message;
    }
}
