/*
 * Binding for a notification dialog that hands its close icon, not-show-today button and settings
 * button to its parent. It binds no variables, so its rebind cycle only sets and clears a dirty
 * flag. None of its methods writes to a view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import com.google.android.material.button.MaterialButton;

import jp.co.norvelor.akippa.R;

public final class NotificationDialogBinding extends ImageButtonBindingBase {

    public long mDirtyFlags;

    /**
     * Id-to-slot table for slots 1 to 4: the title, the settings button, the not-show-today button
     * and the close button.
     */
    public static final SparseIntArray sparseIds;
    static {
        sparseIds  = new SparseIntArray();
        sparseIds.put(R.id.dialog_title, 1);
        sparseIds.put(R.id.notification_setting_button, 2);
        sparseIds.put(R.id.not_show_today_button, 3);
        sparseIds.put(R.id.dialog_close_button, 4);
    }

    public NotificationDialogBinding(@Nullable Object bindingComponent, @NonNull View root, @NonNull ImageView dialogCloseButton, @NonNull MaterialButton notShowTodayButton, @NonNull AppCompatButton notificationSettingButton) {
        // The three views are forwarded as close, not-show-today, settings, which is not the order
        // of their slots in the table.
        super(bindingComponent, root, dialogCloseButton, notShowTodayButton, notificationSettingButton);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void requestRebind() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings return true until executeBindings clears
            // it.
            mDirtyFlags = 0x1L;
        }
        notifyChange();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int variableId, Object object) {
        // No observed local fields, so each field change returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }


    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With no variable-driven views, clearing the flag completes the bind.
            mDirtyFlags = 0;
        }
    }
}
