/*
 * Shared base type for both holders the detail adapter creates.
 */
package app.coupon.ui;

import B2.w0_2;

import android.view.View;

public abstract class CouponDetailBaseHolder extends w0_2 {
    public CouponDetailBaseHolder(View view) {
        super(view);
    }
}
