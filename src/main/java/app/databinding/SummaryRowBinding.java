/*
 * Binds a layout with one mapped TextView and no variables, so nothing is ever written to the
 * view. The single dirty bit only records that a rebind is pending: invalidateAll sets it and
 * executeBindings clears it.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import app.binding.BindingUtils;

/**
 * Binding of the daily calendar's pre-order plan guide (detail_daily_calendar_pre_order_plan_guide): no variables; label is the root's child tagged "binding_1".
 */
public final class SummaryRowBinding extends BindingUtils {
    public final TextView label;
    /**
     * -1 marks all bits dirty while construction runs; the constructor's invalidateAll then leaves
     * only 0x1.
     */
    public long mDirtyFlags = -1L;

    public SummaryRowBinding(View root) {
        // mapBindings fills a 2-slot array from the root, and slot 1 becomes the label.
        this(root, BindingUtils.mapBindings(root, 2, null, null));
    }

    private SummaryRowBinding(View root, Object[] bindings) {
        super(0, root, null);
        this.label = (TextView) bindings[1];
        this.label.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
