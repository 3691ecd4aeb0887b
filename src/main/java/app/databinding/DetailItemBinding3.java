/*
 * Concrete detail-item binding that binds no data and only tracks a pending-rebind bit.
 * invalidateAll sets 0x1 and requests a rebind, hasPendingBindings reports whether the bit is set,
 * and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;

import jp.co.norvelor.akippa.R;

public final class DetailItemBinding3 extends AbstractDetailItemBinding {

    /**
     * Maps the title, content and progress view ids to slots 1 to 3 of the view array.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detail_item_title, 1);
        sViewsWithIds.put(R.id.detail_item_content, 2);
        sViewsWithIds.put(R.id.detail_item_progress, 3);
    }

    public DetailItemBinding3(Object bindingComponent, View root_
            , AppCompatTextView detailItemContent
            , ProgressBar detailItemProgress
            , AppCompatTextView detailItemTitle) {
        super(bindingComponent, root_
            , detailItemContent
            , detailItemProgress
            , detailItemTitle);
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

    /**
     * No local fields are observed, so every field change is reported as unhandled.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // The flag is cleared under the same lock that invalidateAll uses, so it stays consistent
        // across threads.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
