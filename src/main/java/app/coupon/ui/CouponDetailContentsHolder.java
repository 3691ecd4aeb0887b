/*
 * Holds the contents row of the coupon detail list. The constructor binds the inflated view, keeps
 * the binding, and gives it the detail view model before any entity is set. The adapter later
 * writes the entity, the rental-type label and the expanded state through this same binding each
 * time the row is bound.
 */
package app.coupon.ui;

import Lc.m_2;

import android.view.View;

import app.databinding.CouponDetailBaseBinding;
import app.databinding.CouponDetailContentsBinding;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.couponbox.CouponDetailViewModel;

public final class CouponDetailContentsHolder extends CouponDetailBaseHolder {
    /**
     * Public so the adapter can set the entity and the labels on each bind.
     */
    public final CouponDetailBaseBinding binding;

    public CouponDetailContentsHolder(View view, CouponDetailViewModel viewModel) {
        super(view);
        m_2.f(viewModel, "viewModel");
        // Uses the same layout that the adapter inflates for view type 0.
        CouponDetailBaseBinding bound = (CouponDetailBaseBinding) T1.g_2.a.b(view, R.layout.recyclerview_coupon_detail_contents);
        this.binding = bound;
        // set the view model, mark it dirty and request a rebind
        CouponDetailContentsBinding contentsBinding = (CouponDetailContentsBinding) bound;
        contentsBinding.couponBoxViewModel = viewModel;
        synchronized (contentsBinding) {
            contentsBinding.mDirtyFlags |= 0x10L;
        }
        contentsBinding.c(45);
        contentsBinding.m();
    }
}
