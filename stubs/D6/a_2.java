// Stand-in for the fetch continuation of ConfigFetchHandler under its minified name: with no config server here, a fetch brings the config already fetched (or an empty one).
package D6;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;

public final class a_2 implements Continuation {
    private final l7.h_2 handler;
    private final long minimumFetchInterval;
    private final Map<String, String> headers;

    public a_2(l7.h_2 handler, long minimumFetchInterval, Map headers) {
        this.handler = handler;
        this.minimumFetchInterval = minimumFetchInterval;
        this.headers = new HashMap<>(headers);
    }

    @Override
    public Object then(Task task) {
        handler.fetches.add(headers);
        Object current = task.isSuccessful() ? task.getResult() : null;
        l7.e_2 container = current instanceof l7.e_2 ? (l7.e_2) current : new l7.e_2(new JSONObject(), new Date());
        handler.e.e(container);
        handler.g.a.edit().putLong("last_fetch_time_in_millis", System.currentTimeMillis()).apply();
        return Tasks.forResult(new l7.g_2(container, 0));
    }
}
