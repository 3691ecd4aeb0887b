/*
 * Binding for a failed-load view with a reload button that binds no variables. It keeps one dirty
 * bit (0x1), which invalidateAll sets before requesting a rebind and executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.google.android.material.button.MaterialButton;

import jp.co.norvelor.akippa.R;

public final class FailedLoadBinding extends ButtonBaseBinding {

    /**
     * Maps five view ids to slots 1 to 5, with the reload button at slot 4.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.failed_load_data_text, 1);
        sViewsWithIds.put(R.id.reload_text, 2);
        sViewsWithIds.put(R.id.center, 3);
        sViewsWithIds.put(R.id.reload_button, 4);
        sViewsWithIds.put(R.id.if_you_cant_reload_text, 5);
    }

    /**
     * Only the reload button is passed to the base; the other views in the id map get no field
     * here.
     */
    public FailedLoadBinding(Object bindingComponent, View root_, MaterialButton reloadButton) {
        super(bindingComponent, root_, reloadButton);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
