/*
 * Binding for a layout with a title and a ComposeView that has no bound variables, so its one
 * dirty bit only records that a full rebind was requested, and executing bindings just clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import jp.co.norvelor.akippa.R;

public final class CustomerInfoBinding extends DetailCustomerInfoBinding {
    /**
     * Maps the title and compose view ids to view slots 1 and 2.
     */
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.title_customer_info, 1);
        sViewsWithIds.put(R.id.compose_view, 2);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag used: it stays set, keeping hasPendingBindings true, until
            // executeBindings clears it.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    public CustomerInfoBinding(Object obj, View view, ComposeView composeView) {
        super(obj, view, composeView);
    }

    @Override
    public final boolean onFieldChange(int i, int i2, Object obj) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
