// Stand-in for com.google.firebase.remoteconfig.internal.ConfigFetchHandler under its minified name.
package l7;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class h_2 {
    /** DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS: 12 hours. */
    public static final long i = 43200L;

    public final Executor c;
    /** The fetched-config cache. */
    public final c_2 e;
    /** The fetch metadata, in its preferences. */
    public final Metadata g;
    /** Custom headers sent with each fetch. */
    public final Map<String, String> h = new HashMap<>();
    /** The headers of every fetch so far. */
    public final java.util.List<Map<String, String>> fetches = java.util.Collections.synchronizedList(new java.util.ArrayList<>());

    public h_2(Context context, Executor executor, c_2 fetchedCache) {
        this.c = executor;
        this.e = fetchedCache;
        this.g = new Metadata(context.getSharedPreferences("frc_firebase_settings", Context.MODE_PRIVATE));
    }

    public static final class Metadata {
        public final SharedPreferences a;

        Metadata(SharedPreferences preferences) {
            this.a = preferences;
        }
    }
}
