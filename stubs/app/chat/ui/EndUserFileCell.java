// Stand-in for a Zendesk messaging end-user file cell (the file, and why sending it failed) under the name the code writes.
package app.chat.ui;

public class EndUserFileCell extends MessageCell {
    /** The file sent. */
    public final SentFile e;
    /** Why sending failed; null when it did not or the reason is unknown. */
    public final Ad.Z_2 f;
    /** The largest file the chat takes; read when f says the file was too large. */
    public final Ad.c_2 g;

    public EndUserFileCell(String id, Ad.g0_2 status, A5.k listener, SentFile file, Ad.Z_2 failure, Ad.c_2 maxSize) {
        super(id, status, listener);
        this.e = file;
        this.f = failure;
        this.g = maxSize;
    }

    /** A file in the chat: c is where it is (a URL). */
    public static class SentFile {
        public final String c;

        public SentFile(String url) {
            this.c = url;
        }
    }
}
