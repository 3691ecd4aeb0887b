// Stand-in for the Zendesk classic messaging EndUserMessageView.State under the name the code writes.
package conversation;

public class EndUserMessageState {
    public final String id;
    /** the cell props (app.chat.ui.VisibilityMargins) */
    public final Object margins;
    public final chat.DeliveryStatus status;
    public final callbacks.ItemActionListener actionListener;
    public final String text;

    public EndUserMessageState(String id, Object margins, chat.DeliveryStatus status, callbacks.ItemActionListener actionListener, String text) {
        this.id = id;
        this.margins = margins;
        this.status = status;
        this.actionListener = actionListener;
        this.text = text;
    }
}
