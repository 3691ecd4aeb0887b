package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import jp.co.norvelor.akippa.R;

/**
 * Binds no variables. The title and content ids are registered under indices 1 and 2, and both
 * views are handed to the base.
 */
public final class DetailItemBinding2 extends DetailItemBindingBase  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.detail_item_title, 1);
        sViewsWithIds.put(R.id.detail_item_content, 2);
    }
    public long mDirtyFlags;

    public DetailItemBinding2(Object bindingComponent, View root, AppCompatTextView titleView, AppCompatTextView contentView) {
        super(bindingComponent, root, titleView, contentView);
    }

    // Marks everything dirty and schedules a rebind.
    @Override
    public final void h() {
        synchronized(this) {
                // Only being non-zero matters here. g() reports a pending rebind from h() until
                // d() clears it.
                mDirtyFlags = 0x1L;
        }
        m();
    }

    // Reports whether a rebind is still pending.
    @Override
    public final boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // No observed fields in this layout.
    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }

    // Nothing to bind; only clears the dirty flags.
    @Override
    public final void d() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
