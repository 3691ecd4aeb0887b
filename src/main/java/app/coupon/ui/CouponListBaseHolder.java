/*
 * Shared base type for the header and item holders of the list adapter.
 */
package app.coupon.ui;

import B2.w0_2;

import android.view.View;

public abstract class CouponListBaseHolder extends w0_2 {
    public CouponListBaseHolder(View view) {
        super(view);
    }
}
