/*
 * Keeps the binding of a layout with no variables and no bound views. Its only state is a dirty
 * mask: the constructor and invalidateAll set it to 0x1 and executeBindings clears it, so
 * hasPendingBindings is true only between an invalidation and the next pass.
 */
package app.databinding;

import android.view.View;

import app.binding.BindingUtils;

/**
 * Binding of fragment_registration_other_account: the screen's root, with no variables; the
 * fragment drives the registration through its view model.
 */
public final class FragmentRegistrationOtherAccountBinding extends BindingUtils {
    /**
     * Starts at -1, and the constructor's invalidateAll replaces that with 0x1; code reads only
     * whether the mask is zero.
     */
    public long mDirtyFlags = -1L;

    public FragmentRegistrationOtherAccountBinding(View root) {
        super(0, root, null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
