/*
 * Binds the reservation list layout, which has no bound data: h() marks the binding dirty and d()
 * only clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.view.parts.ListEmptyView;

public final class ReserveListBinding extends ReserveListBindingBase  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        // Slots 1 to 3 are for the three views with IDs; slot 0 has no entry here.
        sViewsWithIds.put(R.id.reserve_refresh_layout, 1);
        sViewsWithIds.put(R.id.reserveRecyclerView, 2);
        sViewsWithIds.put(R.id.list_empty_view, 3);
    }

    public ReserveListBinding(Object bindingComponent, View root, ListEmptyView listEmptyView, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
        super(bindingComponent, root, listEmptyView, recyclerView, refreshLayout);
    }

    // Marks everything dirty and schedules a rebind.
    @Override
    public final void h() {
        synchronized(this) {
                // This uses bit 0x2; since d() binds nothing, any nonzero value only makes g()
                // report a pending pass until d() runs.
                mDirtyFlags = 0x2L;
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
        // Zeroes the flags under the same lock that h() and g() use, so g() returns false from
        // here until h() sets a bit again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
