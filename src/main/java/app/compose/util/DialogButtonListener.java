/*
 * Routes AlertDialogFragment button presses to the callbacks stored on that fragment. Kind 0 calls
 * confirmListener, and any other kind writes a preference through reviewListener. Both listeners
 * are read at click time, so fields assigned after the dialog is built still take effect.
 */
package app.compose.util;

import android.content.DialogInterface;

import app.detail.bind.DialogDismissListener;

import kotlin.jvm.internal.Intrinsics;

public final class DialogButtonListener implements DialogInterface.OnClickListener {
    // 0: positive button, otherwise: negative button
    public final int kind;
    /**
     * The fragment whose listener fields are read on each press.
     */
    public final AlertDialogFragment owner;

    public DialogButtonListener(AlertDialogFragment alertDialogFragment, int kind) {
        this.kind = kind;
        this.owner = alertDialogFragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.kind) {
            case 0:
                AlertDialogFragment this$0 = this.owner;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                ConfirmListener confirmListener = this$0.confirmListener;
                // A null confirmListener makes the positive press run no callback here.
                if (confirmListener != null) {
                    confirmListener.onConfirmed();
                    break;
                }
                break;
            default:
                AlertDialogFragment dialogFragment = this.owner;
                Intrinsics.checkNotNullParameter(dialogFragment, "this$0");
                DialogDismissListener dialogDismissListener = dialogFragment.reviewListener;
                if (dialogDismissListener != null) {
                    // Stores false under PREF_SHOW_REVIEW_DIALOG_AGAIN with apply(), which writes
                    // asynchronously. A null reviewListener skips the write.
                    dialogDismissListener.activity.getPreferenceRepository().preferences.edit().putBoolean("PREF_SHOW_REVIEW_DIALOG_AGAIN", false).apply();
                    break;
                }
                break;
        }
    }
}
