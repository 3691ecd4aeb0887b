// Stand-in for a Zendesk messaging end-user text cell under the name the code writes.
package app.chat.ui;

public class EndUserMessageCell extends MessageCell {
    public EndUserMessageCell(String id, Ad.g0_2 status, A5.k listener) {
        super(id, status, listener);
    }
}
