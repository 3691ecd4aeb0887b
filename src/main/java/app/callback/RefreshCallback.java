package app.callback;

import app.databinding.CouponBoxBaseBinding;
import jp.co.norvelor.akippa.legacy.ui.couponbox.CouponBoxViewModel;

/**
 * The target of a binding's pull-to-refresh listener (g7.n_2): a pull on the coupon box list
 * reloads its coupons through the bound view model.
 */
public interface RefreshCallback extends g7.n_2.Callback {

    @Override
    default void onCallback(int sourceId) {
        if (this instanceof CouponBoxBaseBinding) {
            CouponBoxViewModel viewModel = ((CouponBoxBaseBinding) this).mCouponBoxViewModel;
            // With no view model bound the pull does nothing.
            if (viewModel != null) {
                viewModel.updateList();
            }
        }
    }
}
