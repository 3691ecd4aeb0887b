// Stand-in for zendesk.classic.messaging MessagingItem (one timeline entry with its time and id) under the name the code writes.
package app.messaging;

import java.util.Date;

public abstract class TimelineItem implements chat.TranscriptEntry {
    public final Date timestamp;
    public final String id;

    protected TimelineItem(Date timestamp, String id) {
        this.timestamp = timestamp;
        this.id = id;
    }

    @Override
    public Date getTimestamp() {
        return timestamp;
    }
}
