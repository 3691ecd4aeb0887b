/*
 * Fills the charge include from a DetailChargeBindingModel. setModel records bit 0x1 and asks for
 * a rebind, and executeBindings copies the loading flag and price text into the nested
 * InfoBinding, showing the discount line only for a non-zero amount. The nested binding keeps its
 * own dirty bits, so this binding forwards invalidateAll to it, counts its pending work in
 * hasPendingBindings and flushes it at the end of each pass.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

import charge.model.DetailChargeBindingModel;

/**
 * Binding of the selected day's charge (include_detail_charge): the total price (what the payment
 * asks) in the loadable value include, with its progress while the charge loads, and the pre-order discount under it,
 * shown only when there is one. Dirty bits: 0x1 model, 0x2 full rebind.
 */
public final class ItemInfoBindingImpl extends ItemInfoBinding {
    public long mDirtyFlags = -1L;

    public ItemInfoBindingImpl(Object bindingComponent, View root, InfoBinding infoBinding,
            AppCompatTextView infoText) {
        super(bindingComponent, root, infoBinding, infoText);
    }

    @Override
    public final void setModel(DetailChargeBindingModel detailChargeBindingModel) {
        this.model = detailChargeBindingModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(0);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DetailChargeBindingModel model = this.model;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null model, a missing amount or a zero amount all yield null, which clears the
            // text and hides the line; an amount of 0 with a non-empty preOrderDiscountText still
            // hides it.
            String discount = model != null && model.preOrderDiscountAmount != null && model.preOrderDiscountAmount.value != 0 ? model.preOrderDiscountText : null;
            if (this.infoBinding != null) {
                this.infoBinding.setLoading(model != null && model.isLoading);
                this.infoBinding.setValue(model != null ? model.parkingPriceText : null);
            }
            TextViewBindingAdapter.setText(this.infoText, discount);
            this.infoText.setVisibility(discount != null ? View.VISIBLE : View.GONE);
        }
        // Runs outside the dirty test, so the include's own pending changes, including the loading
        // flag and value set just above, are applied in this same pass.
        if (this.infoBinding != null) {
            this.infoBinding.executePendingBindings();
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return this.infoBinding != null && this.infoBinding.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        if (this.infoBinding != null) {
            this.infoBinding.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
