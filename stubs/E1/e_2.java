// Stand-in for androidx.core.os.HandlerCompat.Api28Impl under its minified name: hands on to Handler.createAsync.
package E1;

import android.os.Handler;
import android.os.Looper;

public final class e_2 {
    private e_2() {
    }

    /** createAsync(looper): a handler whose messages are asynchronous. */
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
