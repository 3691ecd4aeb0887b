// Stand-in for zendesk.classic.messaging MessagingItem.ActionResponse (an agent message with action buttons) under the name the code writes.
package chat;

import java.util.Date;
import java.util.List;

public class ActionOptionsItem extends AgentChatItem {
    public final String text;
    /** The ActionOption buttons. */
    public final List options;

    public ActionOptionsItem(Date timestamp, String id, AgentInfo agent, String text, List options) {
        super(timestamp, id, agent, text);
        this.text = text;
        this.options = options;
    }
}
