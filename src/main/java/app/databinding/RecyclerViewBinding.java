/*
 * Data binding for a layout that holds a RecyclerView, with no bound values. executeBindings only
 * clears the dirty bits, invalidateAll sets bit 0x1 and requests a rebind that writes nothing, and
 * onFieldChange never reports a change. The RecyclerView reference is passed to
 * RecyclerBindingBase, and viewIds maps R.id.recycler_view to slot 1.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import jp.co.norvelor.akippa.R;

public final class RecyclerViewBinding
extends RecyclerBindingBase {
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        viewIds.put(R.id.recycler_view, 1);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int n2, int n3, Object object) {
        return false;
    }

    public RecyclerViewBinding(Object activity, View contentView, RecyclerView recyclerView) {
        super(activity, contentView, recyclerView);
    }
}
