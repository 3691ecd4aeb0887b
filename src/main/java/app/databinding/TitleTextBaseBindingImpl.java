package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Binding of view_title: one title text and no variables. Its dirty flag only tracks whether a
 * full rebind is pending.
 */
public final class TitleTextBaseBindingImpl extends TitleTextBaseBinding {

    public long mDirtyFlags;

    public TitleTextBaseBindingImpl(Object bindingComponent, View root, AppCompatTextView titleText) {
        super(bindingComponent, root, titleText);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }

    // Nothing to bind; only clears the dirty flag.
    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
