// Stand-in for zendesk.classic.messaging MessagingItem.Query (an item from an agent, with who sent it) under the name the code writes.
package chat;

import java.util.Date;

public abstract class AgentChatItem extends app.messaging.AgentItem {
    public final AgentInfo agent;

    protected AgentChatItem(Date timestamp, String id, AgentInfo agent, String text) {
        super(timestamp, id, text == null ? null : new app.messaging.MessageContent(text, text));
        this.agent = agent;
    }
}
