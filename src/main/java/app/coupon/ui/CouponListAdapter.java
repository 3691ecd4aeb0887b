/*
 * Feeds the coupon box list, where row 0 is a header and each later row shows one CouponEntity
 * from coupons. a() counts the coupons plus the header, c() maps row 0 to type 0 and all other
 * rows to 1, and f() builds the matching holder. e() binds coupon position - 1 into an item holder
 * and formats its available-count text; the header gets no data per row.
 */
package app.coupon.ui;

import B2.X_2;
import B2.w0_2;

import Lc.m_2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.regex.Pattern;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.entity.CouponEntity;
import jp.co.norvelor.akippa.legacy.ui.couponbox.CouponBoxViewModel;

import app.databinding.CouponBoxItemBinding;
import app.databinding.CouponItemBinding;

public final class CouponListAdapter extends X_2 {
    public final CouponBoxViewModel viewModel;
    /**
     * A raw list whose elements e() casts to CouponEntity, so only coupons may go in. It starts
     * empty, which gives a single header row.
     */
    public final ArrayList coupons = new ArrayList();

    public CouponListAdapter(CouponBoxViewModel viewModel) {
        m_2.f(viewModel, "viewModel");
        this.viewModel = viewModel;
    }

    @Override
    public final int a() {
        // The header adds one row; for example, 2 coupons give 3 rows.
        return this.coupons.size() + 1;
    }

    @Override
    public final int c(int position) {
        return position == 0 ? 0 : 1;
    }

    @Override
    public final void e(w0_2 viewHolder, int position) {
        CouponListBaseHolder couponListBaseHolder = (CouponListBaseHolder) viewHolder;
        vd.a_2.a.a("onBindViewHolder is called.");
        if (couponListBaseHolder instanceof CouponListHeaderHolder) {
            // The header has no data per row to bind.
            return;
        }
        if (!(couponListBaseHolder instanceof CouponListItemHolder)) {
            return;
        }
        CouponListItemHolder couponListItemHolder = (CouponListItemHolder) couponListBaseHolder;
        CouponItemBinding couponItemBinding = couponListItemHolder.binding;
        // set the entity, mark it dirty and request a rebind
        CouponBoxItemBinding itemBinding = (CouponBoxItemBinding) couponItemBinding;
        itemBinding.coupon = (CouponEntity) this.coupons.get(position - 1);
        synchronized (itemBinding) {
            itemBinding.mDirtyFlags |= 4L;
        }
        itemBinding.c(7);
        itemBinding.m();
        // The pattern comes from a string resource and is compiled again on every bind.
        Pattern compile = Pattern.compile(couponListItemHolder.context.getString(R.string.coupon_available_count_text_regex));
        m_2.e(compile, "compile(...)");
        String availableCount = ((CouponEntity) this.coupons.get(position - 1)).getAvailableCount();
        // A missing count becomes empty text, so the matcher never receives null.
        if (availableCount == null) {
            availableCount = "";
        }
        // find() matches anywhere in the text. On a match, the prefix resource is placed in front
        // of the count; otherwise the raw count is shown as it is.
        if (compile.matcher(availableCount).find()) {
            couponItemBinding.setCouponCode(couponListItemHolder.context.getString(R.string.coupon_available_count_text) + availableCount);
        } else {
            couponItemBinding.setCouponCode(availableCount);
        }
        couponItemBinding.f();
    }

    @Override
    public final w0_2 f(ViewGroup parent, int viewType) {
        m_2.f(parent, "parent");
        CouponBoxViewModel couponBoxViewModel = this.viewModel;
        CouponListBaseHolder couponListHeaderHolder = viewType == 0 ? new CouponListHeaderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.recyclerview_coupon_list_header, parent, false), couponBoxViewModel) : viewType == 1 ? new CouponListItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.recyclerview_coupon_list_item, parent, false), couponBoxViewModel, parent.getContext()) : null;
        if (couponListHeaderHolder != null) {
            return couponListHeaderHolder;
        }
        // Any viewType other than 0 or 1 ends here.
        throw new IllegalStateException("Invalid HolderType");
    }
}
