// Stand-in for the Zendesk classic messaging conversation-log formatter (one transcript line per item) under the name the code writes.
package chat;

import android.content.Context;

import java.text.DateFormat;
import java.util.Date;

public class TranscriptFormatter {
    public final Context context;
    /** The name the user's lines carry. */
    public final String visitorName;

    public TranscriptFormatter(Context context, String visitorName) {
        this.context = context;
        this.visitorName = visitorName;
    }

    /** An agent's line: "[time] agent name: text". */
    public String formatAgent(AgentChatItem item, String text) {
        return line(item.timestamp, item.agent.name, text);
    }

    /** A user's line: "[time] visitor name: text". */
    public String formatEndUser(EndUserChatItem item, String text) {
        return line(((app.messaging.TimelineItem) item).timestamp, visitorName, text);
    }

    private String line(Date date, String name, String text) {
        String time = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(date);
        return "[" + time + "] " + name + ": " + text;
    }
}
