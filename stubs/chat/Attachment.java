// Stand-in for zendesk.classic.messaging Attachment (a file in the chat: its name and where it is) under the name the code writes.
package chat;

public class Attachment {
    public final String name;
    public final String url;
    public final String mimeType;
    public final long size;

    public Attachment(String name, String url, String mimeType, long size) {
        this.name = name;
        this.url = url;
        this.mimeType = mimeType;
        this.size = size;
    }
}
