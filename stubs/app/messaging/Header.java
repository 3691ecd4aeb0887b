// Stand-in for the Zendesk messaging the conversation header (title, subtitle) under the name the code writes.
package app.messaging;

public class Header {
    public final String title;
    public final String text;

    public Header(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
