// Stand-in for zendesk.classic.messaging Event.MessageSubmitted (text the user sent) under the name the code writes.
package chat;

import java.util.Date;

public class UserEvent extends TranscriptEvent {
    public final String text;

    public UserEvent(Date date, String text) {
        super(date);
        this.text = text;
    }
}
