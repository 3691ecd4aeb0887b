// Stand-in for com.google.android.gms.common.logging.Logger under its minified name.
package A5;

import android.util.Log;

public class J1_2 {
    public final String tag;
    public final String prefix;

    public J1_2(String tag, String prefix) {
        this.tag = tag;
        this.prefix = prefix;
    }

    /** Logs at info level, formatting the message with the arguments. */
    public void i(String message, Object... args) {
        String text = args.length > 0 ? String.format(message, args) : message;
        Log.i(tag, prefix + text);
    }
}
