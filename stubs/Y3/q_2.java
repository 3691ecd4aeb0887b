// Stand-in for com.facebook.appevents.PersistedEvents under its minified name: the stored app events per access token and app id.
package Y3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class q_2 {
    public final HashMap<b_2, List<Object>> events = new HashMap<>();

    /** addEvents */
    public void a(b_2 accessTokenAppIdPair, List<?> appEvents) {
        List<Object> kept = events.get(accessTokenAppIdPair);
        if (kept == null) {
            kept = new ArrayList<>();
            events.put(accessTokenAppIdPair, kept);
        }
        kept.addAll(appEvents);
    }

    public List<Object> get(b_2 accessTokenAppIdPair) {
        return events.get(accessTokenAppIdPair);
    }
}
