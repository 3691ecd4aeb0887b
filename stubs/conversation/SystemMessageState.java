// Stand-in for the Zendesk classic messaging SystemMessageView.State under the name the code writes.
package conversation;

public class SystemMessageState {
    /** the cell props (app.chat.ui.VisibilityMargins) */
    public final Object margins;
    public final String text;

    public SystemMessageState(Object margins, String text) {
        this.margins = margins;
        this.text = text;
    }
}
