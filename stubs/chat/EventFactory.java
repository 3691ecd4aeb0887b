// Stand-in for zendesk.classic.messaging EventFactory (makes the events the cells send, stamped with the clock's time) under the name the code writes.
package chat;

import java.util.Date;

public class EventFactory {
    public final time.Clock clock;

    public EventFactory(time.Clock clock) {
        this.clock = clock;
    }

    /** The time an event made now carries. */
    public Date now() {
        return clock.now();
    }
}
