// Stand-in for the Zendesk classic messaging notice shown over the chat (a short text bar) under the name the code writes.
package chat;

public class NoticeMessage {
    public final String text;

    public NoticeMessage(String text) {
        this.text = text;
    }
}
