// Stand-in for zendesk.classic.messaging MessagingItem.ImageResponse (an image an agent sent) under the name the code writes.
package chat;

import java.util.Date;

public class AgentImageItem extends AgentFileItem {
    public AgentImageItem(Date timestamp, String id, AgentInfo agent, Attachment attachment) {
        super(timestamp, id, agent, attachment);
    }
}
