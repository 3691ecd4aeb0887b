// Stand-in for a Zendesk messaging end-user cell (its id, delivery status and failed-message listener) under the name the code writes.
package app.chat.ui;

public abstract class MessageCell {
    /** The message's id. */
    public final String a;
    /** The delivery status. */
    public final Ad.g0_2 c;
    /** The actions on a failed message (retry); null when the cell offers none. */
    public final A5.k d;

    protected MessageCell(String id, Ad.g0_2 status, A5.k listener) {
        this.a = id;
        this.c = status;
        this.d = listener;
    }
}
