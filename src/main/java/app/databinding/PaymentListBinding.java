/*
 * Binds the payment list layout; its refresh layout, recycler view and not-found text are looked
 * up by id, and nothing is bound to them. Its one flag is set to 1 by h before m is called,
 * reported by g and cleared by d, while k ignores every change report.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import jp.co.norvelor.akippa.R;

public final class PaymentListBinding extends ListRefreshBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        // The refresh layout, recycler view and not-found text take slots 1 to 3.
        sViewsWithIds.put(R.id.payment_refresh_layout, 1);
        sViewsWithIds.put(R.id.paymentRecyclerView, 2);
        sViewsWithIds.put(R.id.not_found_text, 3);
    }

    @Override
    public final void d() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void h() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }

    public PaymentListBinding(Object bindingComponent, View root, TextView emptyText, RecyclerView recyclerView,
            SwipeRefreshLayout refreshLayout) {
        super(bindingComponent, root, emptyText, recyclerView, refreshLayout);
    }
}
