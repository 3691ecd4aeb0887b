// Stand-in for zendesk.classic.messaging MessagingItem.SystemMessage (a line from the chat itself) under the name the code writes.
package chat;

import java.util.Date;

public class SystemChatItem extends ChatItem {
    public final String text;

    public SystemChatItem(Date timestamp, String id, String text) {
        super(timestamp, id);
        this.text = text;
    }
}
