package app.ui.dialog;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import app.compose.util.AlertDialogFragment;
import app.compose.util.ConfirmListener;
import app.detail.bind.DialogDismissListener;

/**
 * Dialogs of the settings and sign-in screens, shown as the app's AlertDialogFragment.
 */
public class DialogUtils {

    /** See util.AppUtils.showDialog. */
    public static void showDialog(Object fragmentManager, String title, String message, boolean cancelable, Object callback) {
        util.AppUtils.showDialog(fragmentManager, title, message, cancelable, callback);
    }

    /** See util.AppUtils.showSimpleDialog. */
    public static void showSimpleDialog(Object fragmentManager, String message) {
        util.AppUtils.showSimpleDialog(fragmentManager, message);
    }

    /**
     * Title and message (either may be null); type 1 adds a negative button. Null button texts
     * fall back to OK and back. confirmListener runs on the positive button, dismissListener when
     * the dialog goes away.
     */
    public static void showDialogFragment(FragmentManager fragmentManager, String title, String message, int type, String positiveText, String negativeText, boolean cancelable, ConfirmListener confirmListener, DialogDismissListener dismissListener) {
        AlertDialogFragment dialog = new AlertDialogFragment();
        Bundle bundle = new Bundle();
        if (title != null) {
            bundle.putString("title", title);
        }
        if (message != null) {
            bundle.putString("message", message);
        }
        bundle.putInt("type", type);
        bundle.putBoolean("cancelable", cancelable);
        dialog.setArguments(bundle);
        dialog.positiveText = positiveText;
        dialog.negativeText = negativeText;
        dialog.confirmListener = confirmListener;
        dialog.reviewListener = dismissListener;
        dialog.setCancelable(cancelable);
        dialog.show(fragmentManager, "a");
    }
}
