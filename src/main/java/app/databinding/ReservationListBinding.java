/*
 * Binds the reservation list screen, whose only bound value is the adapterHolder field, assigned
 * to the recycler view in d when bit 1 or 2 is set. h replaces the flags with bit 2, and k sets
 * bit 0 for a change reported on local field 0. d, g and h are also run on the nested header
 * binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import app.detailview.list.DetailAdapter;
import jp.co.norvelor.akippa.R;

public final class ReservationListBinding extends ListScreenBinding {

    public static final A5.k sIncludes = new A5.k(6);
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        // The error include takes slot 3 under the root at slot 0; the skeleton, toolbar and
        // button take slots 2, 4 and 5, and the size 6 of sIncludes covers them all.
        sIncludes.F(0, new String[]{"error"}, new int[]{3}, new int[]{R.layout.error});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.skeleton_layout, 2);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.trouble_fab, 5);
    }

    @Override
    public final void d() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        DetailAdapter adapterHolder = this.adapterHolder;
        // Example: after h the flags are 4, and 4 & 6 = 4, so the recycler view gets the field's
        // current value, which may be null; flags of 1 alone leave the adapter as it is.
        if ((dirtyFlags & 6L) != 0L) {
            recyclerView.setAdapter(adapterHolder);
        }
        headerBinding.e();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (headerBinding.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final void h() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        headerBinding.h();
        m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    public ReservationListBinding(Object bindingComponent, View root, ButtonBaseBinding headerBinding,
            RecyclerView recyclerView, View skeletonLayout, MaterialToolbar toolbar,
            ExtendedFloatingActionButton troubleFab) {
        super(bindingComponent, root, headerBinding, recyclerView, skeletonLayout, toolbar, troubleFab);
    }
}
