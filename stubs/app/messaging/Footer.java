// Stand-in for the Zendesk messaging the conversation footer (current conversation info) under the name the code writes.
package app.messaging;

public class Footer {
    public final String title;
    public final String text;

    public Footer(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
