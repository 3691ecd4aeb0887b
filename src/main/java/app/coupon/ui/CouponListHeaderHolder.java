/*
 * Holds the header row of the coupon list. The constructor binds the inflated header layout, keeps
 * that binding and gives it the coupon box view model. No later per-row binding happens, so this
 * is all the data the header ever receives.
 */
package app.coupon.ui;

import Lc.m_2;

import android.view.View;

import app.databinding.CouponInputBinding;
import app.databinding.CouponBoxBinding2;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.couponbox.CouponBoxViewModel;

public final class CouponListHeaderHolder extends CouponListBaseHolder {
    /**
     * Typed as CouponBoxBinding2, but the constructor uses it as a CouponInputBinding.
     */
    public final CouponBoxBinding2 binding;

    public CouponListHeaderHolder(View view, CouponBoxViewModel viewModel) {
        super(view);
        m_2.f(viewModel, "viewModel");
        CouponBoxBinding2 bound = (CouponBoxBinding2) T1.g_2.a.b(view, R.layout.recyclerview_coupon_list_header);
        this.binding = bound;
        // set the view model, mark it dirty and request a rebind
        CouponInputBinding inputBinding = (CouponInputBinding) bound;
        inputBinding.viewModel = viewModel;
        synchronized (inputBinding) {
            inputBinding.dirtyFlags |= 2L;
        }
        inputBinding.c(45);
        inputBinding.m();
    }
}
