// Stand-in for zendesk.classic.messaging MessagingItem.FileResponse (a file an agent sent) under the name the code writes.
package chat;

import java.util.Date;

public class AgentFileItem extends AgentChatItem {
    public final Attachment attachment;

    public AgentFileItem(Date timestamp, String id, AgentInfo agent, Attachment attachment) {
        super(timestamp, id, agent, attachment.name);
        this.attachment = attachment;
    }
}
