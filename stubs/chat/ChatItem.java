// Stand-in for zendesk.classic.messaging MessagingItem under the name the code writes (app.messaging.TimelineItem is the same item; every item class extends this).
package chat;

import java.util.Date;

public abstract class ChatItem extends app.messaging.TimelineItem {
    protected ChatItem(Date timestamp, String id) {
        super(timestamp, id);
    }
}
