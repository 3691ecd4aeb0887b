/*
 * Binds a price breakdown from a ReservationChargeBindingModel. It shows the coupon name and
 * discount, the subscription discount rate, the pre-order discount and the payout price, plus a
 * price line include and a service charge include. setState stores the model and sets bit 1, and h
 * replaces the flags with bit 2. When bit 1 or 2 is set, d derives texts and visibilities from the
 * model, writes them and hands the nested service charge model to its include. The label resource
 * is applied only for bit 2, and g, h and e are also run on both includes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import charge.model.ReservationChargeBindingModel;
import charge.model.ServiceChargeBindingModel;
import helper.BindingHelper;
import jp.co.norvelor.akippa.R;

public final class PreOrderPriceBinding extends ViewBaseBinding {

    /**
     * Size 12 covers slots 0 to 11: both includes sit under the root at slot 0, the price line at
     * 9 and service charge at 10, with the divider at 11.
     */
    public static final A5.k sIncludes = new A5.k(12);
    public static final SparseIntArray sViewsWithIds;
    // Bit 0: price line include changed, bit 1: item changed, bit 2: full rebind.
    public long mDirtyFlags = -1L;
    /**
     * Service charge include in slot 10; d passes it item.serviceChargeModel through setItem.
     */
    public final LoadableValueBinding serviceChargeBinding;
    public final LinearLayout couponLayout;
    public final LinearLayout couponDiscountLayout;
    public final ConstraintLayout subscriptionDiscountLayout;

    static {
        sIncludes.F(0, new String[]{"include_title_right_text_2", "include_service_charge"}, new int[]{9, 10},
                new int[]{R.layout.include_title_right_text_2, R.layout.include_service_charge});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 11);
    }

    public PreOrderPriceBinding(View root) {
        this(root, T1.w_2.j(root, 12, sIncludes, sViewsWithIds));
    }

    private PreOrderPriceBinding(View root, Object[] bindings) {
        super(null, root, (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[6],
                (PriceLineBinding) bindings[9], (TextView) bindings[4], (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[8]);
        coupon.setTag(null);
        couponDiscount.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        serviceChargeBinding = (LoadableValueBinding) bindings[10];
        if (serviceChargeBinding != null) {
            serviceChargeBinding.j = this;
        }
        couponLayout = (LinearLayout) bindings[1];
        couponLayout.setTag(null);
        couponDiscountLayout = (LinearLayout) bindings[3];
        couponDiscountLayout.setTag(null);
        subscriptionDiscountLayout = (ConstraintLayout) bindings[5];
        subscriptionDiscountLayout.setTag(null);
        T1.w_2 priceLine = this.priceLineBinding;
        if (priceLine != null) {
            priceLine.j = this;
        }
        couponDiscountText.setTag(null);
        payOutPrice.setTag(null);
        preOrderDiscount.setTag(null);
        q(root);
        // Leaves only bit 2, so the first d writes every view and applies the label resource, even
        // before setState, using null texts, rate 0 and no coupon.
        h();
    }

    @Override
    public final void d() {
        // Starts at 1, meaning no rate, and drops to 0 only when the model has a nonzero
        // subscription discount rate.
        int noDiscountRate = 1;
        int couponVisibility = 0;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ReservationChargeBindingModel item = this.item;
        long itemDirty = dirtyFlags & 6L;
        ServiceChargeBindingModel itemServiceChargeModel = null;
        String itemCouponName = null;
        String itemPreOrderDiscountAmount;
        String itemTotalPriceText;
        String itemCouponDiscount;
        String discountRateText;
        int discountRateVisibility;
        String itemUserPayOutPriceText;
        if (itemDirty != 0L) {
            boolean itemIsUsedCoupon;
            int itemSubscriptionDiscountRate;
            if (item != null) {
                itemServiceChargeModel = item.serviceChargeModel;
                itemCouponName = item.couponName;
                itemPreOrderDiscountAmount = item.preOrderDiscountAmount;
                itemTotalPriceText = item.parkingPrice;
                itemIsUsedCoupon = item.isUsedCoupon;
                itemUserPayOutPriceText = item.userPayOutPriceText;
                itemSubscriptionDiscountRate = item.subscriptionDiscountRate;
                itemCouponDiscount = item.couponDiscount;
            } else {
                itemSubscriptionDiscountRate = 0;
                itemIsUsedCoupon = false;
                itemUserPayOutPriceText = null;
                itemCouponDiscount = null;
                itemCouponName = null;
                itemPreOrderDiscountAmount = null;
                itemTotalPriceText = null;
            }
            if (itemDirty != 0L) {
                dirtyFlags |= itemIsUsedCoupon ? 16L : 8L;
            }
            // Both coupon rows share this visibility.
            int usedCouponVisibility = itemIsUsedCoupon ? View.VISIBLE : View.GONE;
            // Formatted even for rate 0, using the couponDiscount view's resources. Example: a
            // rate of 10 fills the argument with 10 and shows the discount row, while a rate of 0
            // hides it.
            discountRateText = couponDiscount.getResources().getString(R.string.pre_order_discount_amount,
                    itemSubscriptionDiscountRate);
            if (itemSubscriptionDiscountRate != 0) {
                noDiscountRate = 0;
            }
            if ((dirtyFlags & 6L) != 0L) {
                dirtyFlags |= noDiscountRate != 0 ? 64L : 32L;
            }
            discountRateVisibility = noDiscountRate != 0 ? View.GONE : View.VISIBLE;
            couponVisibility = usedCouponVisibility;
        } else {
            discountRateVisibility = 0;
            itemServiceChargeModel = null;
            itemUserPayOutPriceText = null;
            itemCouponDiscount = null;
            discountRateText = null;
            itemPreOrderDiscountAmount = null;
            itemTotalPriceText = null;
        }
        // Same test as itemDirty, so a change reported only through k (bit 0) writes nothing here.
        if ((6L & dirtyFlags) != 0L) {
            s6.b_2.a0(coupon, itemCouponName);
            s6.b_2.a0(couponDiscount, discountRateText);
            serviceChargeBinding.setItem(itemServiceChargeModel);
            couponLayout.setVisibility(couponVisibility);
            couponDiscountLayout.setVisibility(couponVisibility);
            subscriptionDiscountLayout.setVisibility(discountRateVisibility);
            // The price line label takes the model's parkingPrice text.
            this.priceLineBinding.setLabel(itemTotalPriceText);
            s6.b_2.a0(couponDiscountText, itemCouponDiscount);
            s6.b_2.a0(payOutPrice, itemUserPayOutPriceText);
            s6.b_2.a0(preOrderDiscount, itemPreOrderDiscountAmount);
        }
        // The label resource does not depend on the model, so it is applied only when bit 2 is
        // set.
        if ((dirtyFlags & 4L) != 0L) {
            PriceLineBinding priceLine = this.priceLineBinding;
            BindingHelper.applyStringResource(this.e, R.string.total_parking_price, priceLine);
        }
        this.priceLineBinding.e();
        serviceChargeBinding.e();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Own flags first, then each include, returning at the first pending one.
        if (priceLineBinding.g()) {
            return true;
        }
        if (serviceChargeBinding.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final void h() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        priceLineBinding.h();
        serviceChargeBinding.h();
        m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        // Only local field 0 with field id 0 sets bit 0 and returns true; every other pair returns
        // false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setState(ReservationChargeBindingModel item) {
        // The model is stored before bit 1 is set, and c(25) and m follow, as in
        // DetailItemBinding.setItem.
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        c(25);
        m();
    }
}
