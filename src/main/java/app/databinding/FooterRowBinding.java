/*
 * Looks up the month text view and binds nothing to it. invalidateAll sets the single dirty bit
 * and requests a rebind, and executeBindings only clears that bit. hasPendingBindings is therefore
 * true only between the two.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import app.binding.BindingUtils;

/**
 * Binding of a month's title row in the daily calendar (detail_daily_calendar_month): no variables; monthText is the root's child tagged "binding_1".
 */
public final class FooterRowBinding extends BindingUtils {
    public final TextView monthText;
    public long mDirtyFlags = -1L;

    public FooterRowBinding(View root) {
        this(root, BindingUtils.mapBindings(root, 2, null, null));
    }

    private FooterRowBinding(View root, Object[] bindings) {
        super(0, root, null);
        this.monthText = (TextView) bindings[1];
        this.monthText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * With no variables there is nothing to write, so monthText keeps whatever text other code
     * sets on it.
     */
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

    /**
     * Always false, since nothing observable is registered.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
