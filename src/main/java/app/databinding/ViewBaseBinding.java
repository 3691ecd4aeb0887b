/*
 * Holds the views of a reservation charge block, including a nested PriceLineBinding, and the
 * ReservationChargeBindingModel item. Subclasses must implement setState.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import charge.model.ReservationChargeBindingModel;

public abstract class ViewBaseBinding extends T1.w_2 {

    public final TextView couponDiscountText;

    public final AppCompatTextView coupon;

    public final AppCompatTextView payOutPrice;

    public final AppCompatTextView couponDiscount;

    public final PriceLineBinding priceLineBinding;

    public final AppCompatTextView preOrderDiscount;

    public ReservationChargeBindingModel item;

    public ViewBaseBinding(Object _bindingComponent, View _root, AppCompatTextView titleText,
        AppCompatTextView subtitleText, PriceLineBinding priceLine, TextView couponText, AppCompatTextView chargeText,
        AppCompatTextView totalText) {
        // Each argument goes into the field written in the same order: titleText into
        // preOrderDiscount, subtitleText into couponDiscount, couponText into couponDiscountText,
        // chargeText into coupon and totalText into payOutPrice.
        super(1, _root, _bindingComponent);
        this.preOrderDiscount = titleText;
        this.couponDiscount = subtitleText;
        this.priceLineBinding = priceLine;
        this.couponDiscountText = couponText;
        this.coupon = chargeText;
        this.payOutPrice = totalText;
    }

    public abstract void setState(ReservationChargeBindingModel state);
}
