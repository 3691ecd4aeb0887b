/*
 * Builds an alert dialog from the arguments bundle ("title", "message", "type", "cancelable") and
 * the optional button-text fields, which must be set before the dialog is created. Button presses
 * go to DialogButtonListener, which reads confirmListener for the positive button and
 * reviewListener for the negative one when the press happens. A type of 1 adds a negative button.
 * Any other type gives a dialog with only the positive button.
 */
package app.compose.util;

import android.app.Dialog;
import android.os.Bundle;

import app.base.DialogFragmentBase;
import app.detail.bind.DialogDismissListener;
import app.dialog.AlertParams;
import app.material.MaterialDialogBuilder;

import jp.co.norvelor.akippa.R;

import kotlin.jvm.internal.Intrinsics;

public final class AlertDialogFragment extends DialogFragmentBase {
    /**
     * Run by the positive button's listener. When null, the press runs no callback.
     */
    public ConfirmListener confirmListener;
    /**
     * Read only by the negative button's listener, so it has no effect unless type is 1.
     */
    public DialogDismissListener reviewListener;
    /**
     * When null, the negative button uses the R.string.back resource instead.
     */
    public String negativeText = null;
    /**
     * When null, the positive button uses the R.string.ok resource instead.
     */
    public String positiveText = null;

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        String title = requireArguments().getString("title");
        String message = requireArguments().getString("message");
        int type = requireArguments().getInt("type");
        // Defaults to true when the key is absent, so a bundle without "cancelable" gives a
        // cancelable dialog.
        boolean cancelable = requireArguments().getBoolean("cancelable", true);
        MaterialDialogBuilder dialogBuilder = new MaterialDialogBuilder(requireContext());
        String positive = this.positiveText;
        if (positive == null) {
            positive = getString(R.string.ok);
            Intrinsics.checkNotNullExpressionValue(positive, "getString(...)");
        }
        // Kind 0 routes the press to confirmListener.
        DialogButtonListener positiveListener = new DialogButtonListener(this, 0);
        AlertParams alertParams = (AlertParams) dialogBuilder.params;
        alertParams.positiveButtonText = positive;
        alertParams.positiveButtonListener = positiveListener;
        // A missing "title" or "message" key leaves the builder's value untouched rather than
        // setting null.
        if (title != null) {
            alertParams.title = title;
        }
        if (message != null) {
            alertParams.message = message;
        }
        // Type 1 also shows a negative button
        if (type == 1) {
            String negative = this.negativeText;
            if (negative == null) {
                negative = getString(R.string.back);
                Intrinsics.checkNotNullExpressionValue(negative, "getString(...)");
            }
            // Kind 1 routes the press to reviewListener.
            DialogButtonListener negativeListener = new DialogButtonListener(this, 1);
            alertParams.negativeButtonText = negative;
            alertParams.negativeButtonListener = negativeListener;
        }
        alertParams.cancelable = cancelable;
        return dialogBuilder.create();
    }
}
