// Stand-in for androidx.localbroadcastmanager.content.LocalBroadcastManager under its minified name (not served on Maven Central): in-process broadcasts to the receivers registered here, delivered on the main thread.
package p2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    private static b_2 instance;

    private final Context appContext;
    private final List<Object[]> receivers = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    private b_2(Context context) {
        this.appContext = context;
    }

    /** getInstance(context). */
    public static synchronized b_2 a(Context context) {
        if (instance == null) {
            instance = new b_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    /** sendBroadcast(intent): whether any registered receiver matched. */
    public boolean c(Intent intent) {
        List<BroadcastReceiver> matched = new ArrayList<>();
        synchronized (this) {
            for (Object[] entry : receivers) {
                // Nothing in this stub adds to receivers, so no receiver ever matches and this
                // returns false; LocalBroadcastManager delivers to receivers added with
                // registerReceiver.
                IntentFilter filter = (IntentFilter) entry[1];
                if (filter.match(intent.getAction(), intent.resolveTypeIfNeeded(appContext.getContentResolver()),
                        intent.getScheme(), intent.getData(), intent.getCategories(), "LocalBroadcastManager") >= 0) {
                    matched.add((BroadcastReceiver) entry[0]);
                }
            }
        }
        for (BroadcastReceiver receiver : matched) {
            handler.post(() -> receiver.onReceive(appContext, intent));
        }
        return !matched.isEmpty();
    }
}
