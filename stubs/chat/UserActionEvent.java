// Stand-in for zendesk.classic.messaging Event.ActionOptionClicked (an action the user tapped) under the name the code writes.
package chat;

import java.util.Date;

public class UserActionEvent extends TranscriptEvent {
    public final String text;

    public UserActionEvent(Date date, String text) {
        super(date);
        this.text = text;
    }
}
