/*
 * Confirms the e-mail step of a chat dialog. On click, the entered text is checked against
 * Android's Patterns.EMAIL_ADDRESS. A match sends an accepted DialogResult to the owner's event
 * sink, carrying the address and the model's value, then dismisses the dialog. Anything else puts
 * an error on the input layout and keeps the dialog open for another try.
 */
package chat;

import android.app.Dialog;
import android.util.Patterns;
import android.view.View;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import helpers.BindingAdapters;

import java.util.Date;

import jp.co.norvelor.akippa.R;

public final class EmailConfirmClickListener implements View.OnClickListener {
    public final DialogShower owner;
    public final DialogModel model;
    public final Dialog dialog;
    public final TextInputEditText emailInput;
    public final TextInputLayout inputLayout;

    public EmailConfirmClickListener(DialogShower owner, TextInputEditText emailInput, DialogModel model, Dialog dialog, TextInputLayout inputLayout) {
        this.owner = owner;
        this.emailInput = emailInput;
        this.model = model;
        this.dialog = dialog;
        this.inputLayout = inputLayout;
    }

    @Override
    public final void onClick(View view) {
        // Null text counts as invalid. matches() needs the whole string to fit the pattern, so an
        // address with a trailing space fails.
        if (emailInput.getText() != null && Patterns.EMAIL_ADDRESS.matcher(emailInput.getText().toString()).matches()) {
            ChatEventSink eventSink = owner.listener;
            Date date = BindingAdapters.toDate(owner.timestamp);
            int n = model.kind;
            String string = emailInput.getText().toString();
            int valuePos = model.value;
            DialogResult confirmResult = new DialogResult(date, n, true, string, valuePos);
            eventSink.onEvent(confirmResult);
            dialog.dismiss();
        } else {
            // The error message is read through the owner's activity resources. The dialog stays
            // open, so the user can correct the address and click again.
            String errorMessage = owner.activity.getString(R.string.zui_dialog_email_error);
            inputLayout.setError(errorMessage);
        }
    }
}
