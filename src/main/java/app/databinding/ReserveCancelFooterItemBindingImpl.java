/*
 * Passes the charges model to the included price summary and runs the pending work of both
 * includes. h() sets bit 8 and resets both includes. d() hands over chargesBindingModel when bit 4
 * or 8 is set, then flushes each include. g() reports pending work from this mask or from either
 * include.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import app.cancel.CancelBeforeAfterCharges;

/**
 * Footer binding of the daily cancel list. Dirty bit 4 is the charges model: when set, the next
 * pass hands the model to the included price summary. Bit 8 is invalidateAll.
 */
public final class ReserveCancelFooterItemBindingImpl extends ReserveCancelFooterItemBinding {
    public long dirtyFlags;

    public ReserveCancelFooterItemBindingImpl(Object bindingComponent, View root, Button cancelButton, RemarkBaseBinding remarkLayout, CallbackBinding priceSummary) {
        super(bindingComponent, root, cancelButton, remarkLayout, priceSummary);
        // Marks a full rebind at construction, so the first d() hands chargesBindingModel,
        // possibly null, to the summary.
        h();
    }

    @Override
    public final void d() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CancelBeforeAfterCharges model = this.chargesBindingModel;
        if ((flags & 12L) != 0 && this.priceSummary != null) {
            this.priceSummary.setCallback(model);
        }
        // Both includes are flushed on every pass, not only when a bit is set, so their own
        // pending changes are applied here.
        if (this.priceSummary != null) {
            this.priceSummary.f();
        }
        if (this.remarkLayout != null) {
            this.remarkLayout.f();
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return (this.priceSummary != null && this.priceSummary.g()) || (this.remarkLayout != null && this.remarkLayout.g());
    }

    @Override
    public final void h() {
        synchronized (this) {
            this.dirtyFlags = 8L;
        }
        if (this.priceSummary != null) {
            this.priceSummary.h();
        }
        if (this.remarkLayout != null) {
            this.remarkLayout.h();
        }
        m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
