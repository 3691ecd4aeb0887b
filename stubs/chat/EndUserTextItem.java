// Stand-in for zendesk.classic.messaging MessagingItem.TextQuery (a text the user sent) under the name the code writes.
package chat;

import java.util.Date;

public class EndUserTextItem extends app.messaging.UserItem implements EndUserChatItem {
    public final String text;
    public final DeliveryStatus status;

    public EndUserTextItem(Date timestamp, String id, String text, DeliveryStatus status) {
        super(timestamp, id, text);
        this.text = text;
        this.status = status;
    }
}
