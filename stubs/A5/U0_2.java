// Stand-in for the com.google.android.gms.tasks main-thread executor (TaskExecutors.MAIN_THREAD's type) under its minified name.
package A5;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public class U0_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
