/*
 * Concrete binding for a layout whose only mapped view is a RecyclerView in slot 1. With no bound
 * data, d() only clears flags, h() sets bit 0x1 and k() declines every change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.norvelor.akippa.R;

public final class RecyclerViewBinding2
        extends RecyclerBaseBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        viewIds.put(R.id.recycler_view, 1);
    }

    public RecyclerViewBinding2(@NonNull final Object bindingComponent, @NonNull final View root, @NonNull final RecyclerView recyclerView) {

        super(bindingComponent,root,recyclerView);
    }

    @Override
    public final void d() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void h() {
        synchronized (this) {
            // Bit 0x1 stays set, and g() stays true, until the next d() clears it.
            this.dirtyFlags = 1;
        }
        m();
    }

    @Override
    public final boolean k(final int localFieldId, final int fieldId, final Object object) {
        return false;
    }
}
