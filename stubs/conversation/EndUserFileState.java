// Stand-in for the Zendesk classic messaging EndUserFileCellView.State under the name the code writes.
package conversation;

public class EndUserFileState {
    public final String id;
    /** the cell props (app.chat.ui.VisibilityMargins) */
    public final Object margins;
    public final chat.DeliveryStatus status;
    public final callbacks.ItemActionListener actionListener;
    public final chat.Attachment attachment;
    public final chat.LocalFile file;
    public final chat.AttachmentSettings attachmentSettings;

    public EndUserFileState(String id, Object margins, chat.DeliveryStatus status, callbacks.ItemActionListener actionListener, chat.Attachment attachment, chat.LocalFile file, chat.AttachmentSettings attachmentSettings) {
        this.id = id;
        this.margins = margins;
        this.status = status;
        this.actionListener = actionListener;
        this.attachment = attachment;
        this.file = file;
        this.attachmentSettings = attachmentSettings;
    }
}
