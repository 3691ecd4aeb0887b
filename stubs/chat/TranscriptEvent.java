// Stand-in for zendesk.classic.messaging Event (something the user did in the chat) under the name the code writes.
package chat;

import java.util.Date;

public abstract class TranscriptEvent implements TranscriptEntry {
    public final Date date;

    protected TranscriptEvent(Date date) {
        this.date = date;
    }

    @Override
    public Date getTimestamp() {
        return date;
    }
}
