// Stand-in for zendesk.classic.messaging Event (a named event with its time) under the name the code writes.
package app.messaging;

import java.util.Date;

public class NamedEvent {
    public final String name;
    public final Date date;

    public NamedEvent(String name, Date date) {
        this.name = name;
        this.date = date;
    }
}
