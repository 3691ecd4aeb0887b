// Stand-in for the Zendesk messaging reason an attachment was not sent under its minified name.
package Ad;

public enum Z_2 {
    FILE_EXCEEDS_MAX_SIZE,
    ATTACHMENTS_NOT_SUPPORTED,
    ATTACHMENT_TYPE_NOT_SUPPORTED
}
