// Stand-in for the Zendesk classic messaging DialogContent (a dialog the chat asks the user to answer) under the name the code writes.
package chat;

public class DialogModel {
    public final String title;
    public final String message;
    /** Which dialog this is: its button set's index (dialogs.DialogButtonType). */
    public final int kind;
    /** The value the answer carries back. */
    public final int value;

    public DialogModel(String title, String message, int kind, int value) {
        this.title = title;
        this.message = message;
        this.kind = kind;
        this.value = value;
    }
}
