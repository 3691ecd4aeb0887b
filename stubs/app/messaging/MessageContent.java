// Stand-in for the Zendesk messaging MessagingItem content (text and its display form) under the name the code writes.
package app.messaging;

public class MessageContent {
    public final String text;
    public final String displayText;

    public MessageContent(String text, String displayText) {
        this.text = text;
        this.displayText = displayText;
    }
}
