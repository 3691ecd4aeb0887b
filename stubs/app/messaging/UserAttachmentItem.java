// Stand-in for zendesk.classic.messaging MessagingItem.FileQuery (an attachment the user sent) under the name the code writes.
package app.messaging;

import java.util.Date;

public class UserAttachmentItem extends chat.ChatItem {
    public final String fileName;

    public UserAttachmentItem(Date timestamp, String id, String fileName) {
        super(timestamp, id);
        this.fileName = fileName;
    }
}
