// Stand-in for com.facebook.appevents.SessionEventsState under its minified name: the app events of one access token and app id not yet sent.
package Y3;

import java.util.ArrayList;
import java.util.List;

public final class r_2 {
    private final List<Object> accumulatedEvents = new ArrayList<>();

    /** getEventsToPersist: hands the events over and forgets them. */
    public synchronized List<Object> d() {
        List<Object> result = new ArrayList<>(accumulatedEvents);
        accumulatedEvents.clear();
        return result;
    }
}
