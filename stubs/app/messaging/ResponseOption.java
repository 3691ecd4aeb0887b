// Stand-in for zendesk.classic.messaging MessagingItem.Option (a response option) under the name the code writes.
package app.messaging;

public class ResponseOption {
    public final String id;
    public final String text;

    public ResponseOption(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
