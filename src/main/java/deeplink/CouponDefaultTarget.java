package deeplink;


/**
 * After a coupon is registered, opens the default screen for it.
 */
public final class CouponDefaultTarget extends CouponScreenTarget {
    public static final CouponDefaultTarget INSTANCE = new CouponDefaultTarget();

    private CouponDefaultTarget() {
    }

    @Override
    public String toString() {
        return "CouponDefaultTarget";
    }
}
