package deeplink;

import navigation.DeepLinkTarget;
/**
 * Opens the list of the user's coupons.
 */
public final class CouponListTarget extends DeepLinkTarget {
    public static final CouponListTarget INSTANCE = new CouponListTarget();

    private CouponListTarget() {
    }

    @Override
    public String toString() {
        return "CouponListTarget";
    }
}
