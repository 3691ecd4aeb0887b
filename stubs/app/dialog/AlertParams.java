// Stand-in for androidx.appcompat.app.AlertController.AlertParams under a renamed name (what a dialog builder collects).
package app.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

public class AlertParams {

    public final Context context;

    public CharSequence title;

    public CharSequence message;

    public CharSequence positiveButtonText;

    public DialogInterface.OnClickListener positiveButtonListener;

    public CharSequence negativeButtonText;

    public DialogInterface.OnClickListener negativeButtonListener;

    public boolean cancelable = true;

    public View view;

    public AlertParams(Context context) {
        this.context = context;
    }

    /** Hands the collected values to a real builder, as AlertParams.apply does to the controller. */
    public void applyTo(AlertDialog.Builder builder) {
        // Unlike the library's AlertParams, which also carries icons, list items and a neutral
        // button, only these fields reach the builder.
        if (title != null) {
            builder.setTitle(title);
        }
        if (message != null) {
            builder.setMessage(message);
        }
        if (positiveButtonText != null) {
            builder.setPositiveButton(positiveButtonText, positiveButtonListener);
        }
        if (negativeButtonText != null) {
            builder.setNegativeButton(negativeButtonText, negativeButtonListener);
        }
        if (view != null) {
            builder.setView(view);
        }
        builder.setCancelable(cancelable);
    }
}
