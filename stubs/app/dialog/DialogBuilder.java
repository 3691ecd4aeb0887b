// Stand-in for com.google.android.material.dialog.MaterialAlertDialogBuilder under a renamed name (params = its AlertParams).
package app.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Rect;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class DialogBuilder extends MaterialAlertDialogBuilder {

    public final AlertParams params;

    /**
     * Insets of the dialog's background. A side left at Integer.MIN_VALUE keeps the theme's inset;
     * create() hands the others to the builder.
     */
    public final Rect backgroundInsets =
            new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE);

    public DialogBuilder(Context context) {
        super(context);
        this.params = new alert.AlertParams(getContext());
    }

    /** setPositiveButton with the platform's OK label. */
    public DialogBuilder setPositiveButton(DialogInterface.OnClickListener listener) {
        params.positiveButtonText = params.context.getText(android.R.string.ok);
        params.positiveButtonListener = listener;
        return this;
    }

    /** setNegativeButton with the platform's Cancel label. */
    public DialogBuilder setNegativeButton(DialogInterface.OnClickListener listener) {
        params.negativeButtonText = params.context.getText(android.R.string.cancel);
        params.negativeButtonListener = listener;
        return this;
    }

    @Override
    public AlertDialog create() {
        if (backgroundInsets.left != Integer.MIN_VALUE) {
            setBackgroundInsetStart(backgroundInsets.left);
        }
        if (backgroundInsets.top != Integer.MIN_VALUE) {
            setBackgroundInsetTop(backgroundInsets.top);
        }
        if (backgroundInsets.right != Integer.MIN_VALUE) {
            setBackgroundInsetEnd(backgroundInsets.right);
        }
        if (backgroundInsets.bottom != Integer.MIN_VALUE) {
            setBackgroundInsetBottom(backgroundInsets.bottom);
        }
        params.applyTo(this);
        return super.create();
    }
}
