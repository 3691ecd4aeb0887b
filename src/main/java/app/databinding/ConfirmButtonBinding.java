/*
 * Concrete binding for a layout with a single Button and no bound variables. Its rebind cycle only
 * sets one dirty bit and clears it again.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.BindingUtils;

public final class ConfirmButtonBinding extends BindingUtils {

    @NonNull
    public final Button confirmButton;
    /**
     * Nonzero means a rebind is pending, and only 0x1 is ever stored here.
     */
    public long mDirtyFlags;

    public ConfirmButtonBinding(@Nullable Object bindingComponent, @NonNull View root, @NonNull Button confirmButton) {
        super(0, root, bindingComponent);
        this.confirmButton = confirmButton;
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
            // Assigns rather than ORs the single bit, so repeated requests leave the same state.
            mDirtyFlags = 0x1L;
        }
        notifyChange();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int variableId, Object object) {
        // No local field is observed, so each change notification is reported as unhandled.
        switch (localFieldId) {
            default:
                return false;
        }
    }


    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No view depends on a variable, so clearing the flag is the whole bind and
            // hasPendingBindings turns false afterwards.
            mDirtyFlags = 0;
        }
    }
}
