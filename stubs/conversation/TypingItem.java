// Stand-in for zendesk.classic.messaging TypingIndicator item (an agent is typing) under the name the code writes.
package conversation;

import chat.AgentChatItem;
import chat.AgentInfo;

import java.util.Date;

public class TypingItem extends AgentChatItem {
    public TypingItem(Date timestamp, String id, AgentInfo agent) {
        super(timestamp, id, agent, null);
    }
}
