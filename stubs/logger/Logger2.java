// Stand-in for a main-thread task runner (android.os.Handler on the main looper) under the name the code writes.
package logger;

import android.os.Handler;
import android.os.Looper;

public final class Logger2 {
    public static final Logger2 instance = new Logger2();

    private final Handler handler = new Handler(Looper.getMainLooper());

    private Logger2() {
    }

    /** Runs the task on the main thread. */
    public boolean post(Runnable task) {
        return handler.post(task);
    }
}
