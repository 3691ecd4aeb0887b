/*
 * Abstract base for one coupon's available-parking row. It holds the parking entity and the
 * coupon-detail view model as plain mutable fields, and subclasses implement setParking to store
 * the entity and request a rebind.
 */
package app.databinding;

import android.view.View;

import bindings.BindingUtils;
import jp.co.norvelor.akippa.data.entity.CouponDetailEntity;
import jp.co.norvelor.akippa.legacy.ui.couponbox.CouponDetailViewModel;

public abstract class CouponAvailableParkingBinding extends BindingUtils {

    public static final int NONE;
    public CouponDetailEntity.CouponAvailableParkingEntity parkingItem;
    public CouponDetailViewModel viewModel;

    static {
        NONE = 0;
    }

    public abstract void setParking(CouponDetailEntity.CouponAvailableParkingEntity parking);

    public CouponAvailableParkingBinding(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }
}
