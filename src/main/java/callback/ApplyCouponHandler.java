package callback;

import android.view.View;

/**
 * The coupon input's handler: the submit button's click and the keyboard's done action both apply
 * the typed coupon code.
 */
public interface ApplyCouponHandler extends ClickHandler {

    void onApplyCoupon(View view, int sourceId);

    @Override
    default void onClick(View view, int sourceId) {
        onApplyCoupon(view, sourceId);
    }
}
