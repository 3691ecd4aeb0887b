// Stand-in for the Play Core service connection (zzt: pending requests, lock, request count) under its minified name.
package o6;

import android.os.Handler;
import android.os.HandlerThread;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class i_2 {
    public final ad.t b;
    /** The pending completion sources. */
    public final List e = new ArrayList();
    /** The lock. */
    public final Object f = new Object();
    /** The requests made. */
    public final AtomicInteger k = new AtomicInteger();
    private Handler handler;

    public i_2(ad.t logger) {
        this.b = logger;
    }

    /** The handler requests are posted on. */
    public synchronized Handler a() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread("PlayCoreReview", 10);
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }
}
