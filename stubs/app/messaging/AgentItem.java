// Stand-in for zendesk.classic.messaging MessagingItem.Query (an item from the agent side) under the name the code writes.
package app.messaging;

import java.util.Date;

public class AgentItem extends chat.ChatItem {
    public final MessageContent content;

    public AgentItem(Date timestamp, String id, MessageContent content) {
        super(timestamp, id);
        this.content = content;
    }
}
