/*
 * Abstract binding for a coupon detail list, holding a RecyclerView plus mutable adapter and view
 * model fields. It registers two observable local fields with its base, and subclasses implement
 * setItem to install the adapter.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import bindings.BindingUtils;
import app.coupon.ui.CouponDetailAdapter;
import jp.co.norvelor.akippa.legacy.ui.couponbox.CouponDetailViewModel;

public abstract class CouponDetailListBinding extends BindingUtils {

    public CouponDetailAdapter item;
    public CouponDetailViewModel viewModel;
    public final RecyclerView list;

    public CouponDetailListBinding(Object bindingComponent, View root
            , RecyclerView list
    ) {
        super(2, root, bindingComponent);
        this.list = list;
    }

    public abstract void setItem(CouponDetailAdapter item);
}
