// Stand-in for zendesk.classic.messaging MessagingItem.TextQuery (a text the user sent) under the name the code writes.
package app.messaging;

import java.util.Date;

public class UserItem extends chat.ChatItem {
    public final String message;

    public UserItem(Date timestamp, String id, String message) {
        super(timestamp, id);
        this.message = message;
    }
}
