package app.dialogs;

import android.app.Dialog;
import android.content.Context;

/**
 * The chat's dialog of actions for a message; a chosen action runs and then cancels it.
 */
public class ActionDialog extends Dialog {
    public ActionDialog(Context context) {
        super(context);
    }
}
