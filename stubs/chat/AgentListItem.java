// Stand-in for zendesk.classic.messaging MessagingItem.ArticlesResponse (a list of entries an agent sent) under the name the code writes.
package chat;

import java.util.Date;
import java.util.List;

public class AgentListItem extends AgentChatItem {
    public final List entries;

    public AgentListItem(Date timestamp, String id, AgentInfo agent, List entries) {
        super(timestamp, id, agent, null);
        this.entries = entries;
    }
}
