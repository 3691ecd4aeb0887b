/*
 * Shows a small dialog built from dialog_cancel_notification_setting and wires its three tappable
 * views to NotificationDialogClickListener instances. The three instances differ only in the
 * integer 0, 1 or 2 passed with the fragment. onCreateView builds the content. onCreateDialog only
 * adjusts the window it sits in: it clears the background and moves the window sideways by half of
 * a dimension resource.
 */
package app.parking.notification;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import e2.DialogFragment;

import app.databinding.ImageButtonBindingBase;

import T1.DataBindingUtil;

import jp.co.norvelor.akippa.R;

public final class CancelNotificationSettingDialogFragment extends DialogFragment {
    /**
     * Assigned in onCreateView; every later read checks it for null and throws an
     * uninitialized-property error.
     */
    public ImageButtonBindingBase binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Lc.Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflates with a new inflater from getContext() and a null parent, so the passed inflater
        // is only null-checked and parent-dependent layout params in the XML root are not applied.
        ImageButtonBindingBase inflate = (ImageButtonBindingBase) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_cancel_notification_setting, null, false);
        this.binding = inflate;
        if (inflate == null) {
            Lc.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The icon, button and actionButton get the integers 0, 1 and 2 in that order; keep them
        // matched to the listener's handling of each value.
        inflate.icon.setOnClickListener(new NotificationDialogClickListener(this, 0));
        ImageButtonBindingBase imageButtonBindingBase = this.binding;
        if (imageButtonBindingBase == null) {
            Lc.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        imageButtonBindingBase.button.setOnClickListener(new NotificationDialogClickListener(this, 1));
        ImageButtonBindingBase imageButtonBindingBase2 = this.binding;
        if (imageButtonBindingBase2 == null) {
            Lc.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        imageButtonBindingBase2.actionButton.setOnClickListener(new NotificationDialogClickListener(this, 2));
        ImageButtonBindingBase imageButtonBindingBase3 = this.binding;
        if (imageButtonBindingBase3 != null) {
            return imageButtonBindingBase3.getRoot();
        }
        Lc.Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // The base dialog may have no window yet, which is why both window reads below are
        // null-checked.
        Dialog onCreateDialog = super.onCreateDialog(savedInstanceState);
        android.view.Window window = onCreateDialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }
        android.view.Window window2 = onCreateDialog.getWindow();
        android.view.WindowManager.LayoutParams attributes = window2 != null ? window2.getAttributes() : null;
        if (attributes != null) {
            // The offset is the dimension in pixels halved and truncated, e.g. a 25.0px dimension
            // gives 12.5 and then x = 12.
            attributes.x = (int) (getResources().getDimension(R.dimen.notification_dialog_img_half_height) / 2);
        }
        return onCreateDialog;
    }
}
