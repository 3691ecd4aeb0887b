/*
 * Holds one parking row of the coupon detail list. The constructor binds the inflated parking
 * layout and gives the binding the detail view model. The adapter then sets the parking entry for
 * the row through this binding on each bind.
 */
package app.coupon.ui;

import Lc.m_2;

import android.view.View;

import app.databinding.CouponAvailableParkingBinding;
import app.databinding.CouponAvailableParkingItemBinding;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.couponbox.CouponDetailViewModel;

public final class CouponParkingHolder extends CouponDetailBaseHolder {
    /**
     * Public so the adapter can set a parking entry on it on each bind.
     */
    public final CouponAvailableParkingBinding binding;

    public CouponParkingHolder(View view, CouponDetailViewModel viewModel) {
        super(view);
        m_2.f(viewModel, "viewModel");
        CouponAvailableParkingBinding bound = (CouponAvailableParkingBinding) T1.g_2.a.b(view, R.layout.recyclerview_coupon_detail_parking);
        this.binding = bound;
        // set the view model, mark it dirty and request a rebind
        CouponAvailableParkingItemBinding itemBinding = (CouponAvailableParkingItemBinding) bound;
        itemBinding.viewModel = viewModel;
        synchronized (itemBinding) {
            itemBinding.mDirtyFlags |= 2L;
        }
        itemBinding.c(45);
        itemBinding.m();
    }
}
