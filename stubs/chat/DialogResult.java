// Stand-in for the Zendesk classic messaging Event.DialogItemClicked (the answer to a chat dialog) under the name the code writes.
package chat;

import java.util.Date;

public class DialogResult {
    public final Date timestamp;
    /** The dialog's kind, as the dialog model gave it. */
    public final int kind;
    /** True when the user confirmed. */
    public final boolean confirmed;
    /** What the user typed (the e-mail address), or null. */
    public final String text;
    public final int value;

    public DialogResult(Date timestamp, int kind, boolean confirmed, String text, int value) {
        this.timestamp = timestamp;
        this.kind = kind;
        this.confirmed = confirmed;
        this.text = text;
        this.value = value;
    }

    @Override
    public String toString() {
        return "DialogResult(kind=" + kind + ", confirmed=" + confirmed + ", text=" + text + ", value=" + value + ")";
    }
}
