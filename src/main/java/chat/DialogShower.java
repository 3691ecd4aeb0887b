/*
 * Observes dialog models and, for each non-null one, builds and shows a new Dialog from the
 * messaging dialog layout. Title and message come from the model. The negative button gets a
 * mode-0 DialogButtonClickListener, and the positive button's listener depends on
 * DialogButtonType.typeIndex of the model's kind. The clock, activity and event sink are public
 * fields so the click listeners can read them back through their owner reference when a button is
 * pressed.
 */
package chat;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dialogs.DialogButtonType;
import androidx.appcompat.app.AppCompatActivity;
import time.Clock;

import jp.co.norvelor.akippa.R;

public final class DialogShower implements Observer {
    public final ChatEventSink listener;
    public final Clock timestamp;
    public final AppCompatActivity activity;

    public DialogShower(AppCompatActivity activity, ChatEventSink eventSink, Clock timestamp) {
        this.activity = activity;
        this.listener = eventSink;
        this.timestamp = timestamp;
    }

    @Override
    public final void onChanged(Object value) {
        DialogModel dialogModel = (DialogModel) value;
        // A null value leaves no dialog built or shown.
        if (dialogModel != null) {
            Dialog dialog = new Dialog(activity);
            dialog.setContentView(R.layout.zui_messaging_dialog);
            TextView title = dialog.findViewById(R.id.zui_dialog_title);
            TextView message = dialog.findViewById(R.id.zui_dialog_message);
            Button positiveButton = dialog.findViewById(R.id.zui_dialog_positive_button);
            Button negativeButton = dialog.findViewById(R.id.zui_dialog_negative_button);
            TextInputEditText emailInput = dialog.findViewById(R.id.zui_dialog_input);
            TextInputLayout emailInputLayout = dialog.findViewById(R.id.zui_dialog_input_layout);
            View.OnClickListener clickListener = new DialogButtonClickListener(this, dialog, dialogModel);
            negativeButton.setOnClickListener(clickListener);
            String s = dialogModel.title;
            dialog.setTitle(s);
            message.setText(dialogModel.message);
            title.setText(s);
            // Yes and No are the default labels; the index-1 branch below overwrites both.
            negativeButton.setText(R.string.zui_button_label_no);
            positiveButton.setText(R.string.zui_button_label_yes);
            // Index 0 gets a plain confirm listener and index 1 gets an e-mail form. Any other
            // index leaves the positive button with no listener set here.
            int typeMode = DialogButtonType.typeIndex(dialogModel.kind);
            if (typeMode != 0) {
                // Mode 1 asks for an e-mail address before confirming.
                if (typeMode == 1) {
                    emailInputLayout.setVisibility(View.VISIBLE);
                    negativeButton.setText(android.R.string.cancel);
                    positiveButton.setText(R.string.zui_label_send);
                    String hint = activity.getString(R.string.zui_dialog_email_hint);
                    emailInputLayout.setHint(hint);
                    // Positive clicks now go through e-mail validation, so the dialog stays open
                    // until a matching address is entered.
                    clickListener = new EmailConfirmClickListener(this, emailInput, dialogModel, dialog, emailInputLayout);
                    positiveButton.setOnClickListener(clickListener);
                }
            } else {
                clickListener = new DialogButtonClickListener(this, dialogModel, dialog);
                positiveButton.setOnClickListener(clickListener);
            }
            // Shown only after every text and listener has been set.
            dialog.show();
        }
    }
}
