// Stand-in for the Zendesk classic messaging AttachmentSettings (whether the user may send files, and how large) under the name the code writes.
package chat;

public class AttachmentSettings {
    /** in bytes */
    public final long maxFileSize;
    public final boolean sendingEnabled;

    public AttachmentSettings(long maxFileSize, boolean sendingEnabled) {
        this.maxFileSize = maxFileSize;
        this.sendingEnabled = sendingEnabled;
    }
}
