/*
 * Handles clicks on a chat dialog's buttons. The mode fixed at construction decides the order of
 * the steps and the flag reported. In each mode the listener dismisses the owner's dialog and
 * sends the owner's ChatEventSink a DialogResult. That result carries the owner's clock time and
 * the model's kind.
 */
package chat;

import android.app.Dialog;
import android.view.View;

import helpers.BindingAdapters;

public final class DialogButtonClickListener implements View.OnClickListener {
    /**
     * Mode 0 comes from the (owner, dialog, model) constructor and mode 1 from the (owner, model,
     * dialog) one. Only the argument order selects the mode, so swapping arguments changes the
     * behaviour.
     */
    public final int mode;
    public final DialogShower owner;
    public final Dialog dialog;
    public final DialogModel dialogModel;

    public DialogButtonClickListener(DialogShower owner, Dialog dialog, DialogModel dialogModel) {
        this.mode = 0;
        this.owner = owner;
        this.dialog = dialog;
        this.dialogModel = dialogModel;
    }

    public DialogButtonClickListener(DialogShower owner, DialogModel dialogModel, Dialog dialog) {
        this.mode = 1;
        this.owner = owner;
        this.dialogModel = dialogModel;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            // Mode 0 dismisses the dialog first, then reports the flag as false.
            case 0:
                dialog.dismiss();
                ChatEventSink eventSink = owner.listener;
                DialogResult result = new DialogResult(BindingAdapters.toDate(owner.timestamp), dialogModel.kind, false, null, 0);
                eventSink.onEvent(result);
                break;
            // Any other mode reports true first and only then dismisses the dialog.
            default:
                result = new DialogResult(BindingAdapters.toDate(owner.timestamp), dialogModel.kind, true, null, 0);
                eventSink = owner.listener;
                eventSink.onEvent(result);
                dialog.dismiss();
                break;
        }
    }
}
