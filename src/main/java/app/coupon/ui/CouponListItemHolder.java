/*
 * Holds one coupon row of the list. The constructor binds the inflated item layout, gives the
 * binding the coupon box view model and underlines useButton. It also keeps the context that the
 * adapter uses to load the regex and prefix strings for the available count on every bind.
 */
package app.coupon.ui;

import Lc.m_2;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.databinding.CouponBoxItemBinding;
import app.databinding.CouponItemBinding;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.couponbox.CouponBoxViewModel;

public final class CouponListItemHolder extends CouponListBaseHolder {
    public final CouponItemBinding binding;
    /**
     * Read by the adapter on each bind for the regex and prefix string resources.
     */
    public final Context context;

    public CouponListItemHolder(View view, CouponBoxViewModel viewModel, Context context) {
        super(view);
        m_2.f(viewModel, "viewModel");
        this.context = context;
        // Uses the same layout that the adapter inflates for view type 1.
        CouponItemBinding bound = (CouponItemBinding) T1.g_2.a.b(view, R.layout.recyclerview_coupon_list_item);
        this.binding = bound;
        // set the view model, mark it dirty and request a rebind
        CouponBoxItemBinding itemBinding = (CouponBoxItemBinding) bound;
        itemBinding.viewModel = viewModel;
        synchronized (itemBinding) {
            itemBinding.mDirtyFlags |= 2L;
        }
        itemBinding.c(45);
        itemBinding.m();
        // 8 is Paint.UNDERLINE_TEXT_FLAG
        TextView textView = this.binding.useButton;
        // ORs the flag into the existing ones, so any paint flags already set on useButton are
        // kept.
        textView.setPaintFlags(textView.getPaintFlags() | 8);
    }
}
