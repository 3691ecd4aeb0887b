package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import jp.co.norvelor.akippa.R;

/**
 * Binds no variables and only tracks whether a rebind is pending.
 */
public final class TitleTextBinding extends TitleTextBaseBinding {

    public long mDirtyFlags;

    public static final SparseIntArray sparseIds;
    static {
        sparseIds  = new SparseIntArray();
        // Slot index for the title view.
        sparseIds.put(R.id.title_text, 1);
    }

    public TitleTextBinding(@Nullable Object bindingComponent, @NonNull View root, @NonNull AppCompatTextView titleText) {
        super(bindingComponent, root, titleText);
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
            // The only dirty bit. Setting it makes hasPendingBindings true until the next bind.
            mDirtyFlags = 0x1L;
        }
        notifyChange();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int variableId, Object object) {
        // No observable fields are bound, so every change is reported as unhandled.
        switch (localFieldId) {
            default:
                return false;
        }
    }


    @Override
    public final void executeBindings() {
        // No expressions to evaluate, so this only clears the pending bit.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
