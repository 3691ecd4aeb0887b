// Stand-in for the Zendesk classic messaging conversation-log entry (a messaging item or an event) under the name the code writes.
package chat;

import java.util.Date;

public interface TranscriptEntry {
    /** When the entry happened. */
    Date getTimestamp();
}
