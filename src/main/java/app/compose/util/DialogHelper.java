/*
 * Creates and shows an AlertDialogFragment. Resource ids are resolved to strings and placed in the
 * arguments bundle along with type and cancelable. Button texts and listeners are assigned as
 * fields before show. showWithDefaults always makes the dialog non-cancelable with no dismiss
 * listener, and its mask bits can reset the type or drop the negative text.
 */
package app.compose.util;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import app.detail.bind.DialogDismissListener;

import kotlin.jvm.internal.Intrinsics;

public final class DialogHelper {
    public static void show(Context context, FragmentManager fragmentManager, Integer titleResId, Integer messageResId, int type, String positiveText, String negativeText, boolean cancelable, ConfirmListener confirmListener, DialogDismissListener dismissListener) {
        Intrinsics.checkNotNullParameter(context, "context");
        String message = null;
        // A null resource id leaves its key out of the bundle, so the fragment sets no title or
        // message.
        String title = titleResId != null ? context.getString(titleResId.intValue()) : null;
        if (messageResId != null) {
            message = context.getString(messageResId.intValue());
        }
        AlertDialogFragment alertDialogFragment = new AlertDialogFragment();
        Bundle bundle = new Bundle();
        if (title != null) {
            bundle.putString("title", title);
        }
        if (message != null) {
            bundle.putString("message", message);
        }
        bundle.putInt("type", type);
        bundle.putBoolean("cancelable", cancelable);
        alertDialogFragment.setArguments(bundle);
        // A null text keeps the fragment's field null, so the fragment falls back to its own
        // string resource.
        if (positiveText != null) {
            alertDialogFragment.positiveText = positiveText;
        }
        if (negativeText != null) {
            alertDialogFragment.negativeText = negativeText;
        }
        alertDialogFragment.confirmListener = confirmListener;
        alertDialogFragment.reviewListener = dismissListener;
        // Cancelable is set on the fragment as well as in the arguments. The dialog is only non-null
        // if the dialog already exists.
        alertDialogFragment.setCancelable(cancelable);
        Dialog dialog = alertDialogFragment.getDialog();
        if (dialog != null) {
            dialog.setCancelable(cancelable);
        }
        // Shows the fragment under the tag "a".
        alertDialogFragment.show(fragmentManager, "a");
    }

    // Bit 16 of defaultsMask resets the type to 0, bit 64 drops the negative text
    public static void showWithDefaults(Context context, FragmentManager fragmentManager, Integer titleResId, Integer messageResId, int type, String positiveText, String negativeText, ConfirmListener confirmListener, int defaultsMask) {
        int resolvedType;
        if ((defaultsMask & 16) != 0) {
            resolvedType = 0;
        } else {
            resolvedType = type;
        }
        // Example: a mask of 80 (16 plus 64) with type 1 gives type 0 and a null negative text, so
        // the dialog has only the positive button.
        show(context, fragmentManager, titleResId, messageResId, resolvedType, positiveText, (defaultsMask & 64) != 0 ? null : negativeText, false, confirmListener, null);
    }
}
