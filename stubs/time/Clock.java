// Stand-in for the Zendesk SDK's date provider (the time source chat events are stamped with) under the name the code writes.
package time;

import java.util.Date;

public class Clock {
    /** The current date. */
    public Date now() {
        return new Date();
    }

    /** The date of the time source (a Clock), or the system's. */
    public static Date currentDate(Object timeSource) {
        return timeSource instanceof Clock ? ((Clock) timeSource).now() : new Date();
    }
}
