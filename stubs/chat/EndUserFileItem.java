// Stand-in for zendesk.classic.messaging MessagingItem.FileQuery (a file the user sent) under the name the code writes.
package chat;

import java.util.Date;

public class EndUserFileItem extends app.messaging.UserAttachmentItem implements EndUserChatItem {
    public final Attachment attachment;
    public final LocalFile file;
    public final DeliveryStatus status;

    public EndUserFileItem(Date timestamp, String id, Attachment attachment, LocalFile file, DeliveryStatus status) {
        super(timestamp, id, attachment != null ? attachment.name : file != null ? file.name : null);
        this.attachment = attachment;
        this.file = file;
        this.status = status;
    }
}
