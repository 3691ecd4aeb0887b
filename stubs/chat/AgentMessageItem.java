// Stand-in for zendesk.classic.messaging MessagingItem.TextResponse (an agent's text) under the name the code writes.
package chat;

import java.util.Date;

public class AgentMessageItem extends AgentChatItem {
    public final String text;

    public AgentMessageItem(Date timestamp, String id, AgentInfo agent, String text) {
        super(timestamp, id, agent, text);
        this.text = text;
    }
}
