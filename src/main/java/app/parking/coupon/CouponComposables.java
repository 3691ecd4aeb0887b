/*
 * Wraps each CouponCardComposable singleton in a j0.a_2, one for the label row and one for the
 * placeholder.
 */
package app.parking.coupon;

public abstract class CouponComposables {
    public static final j0.a_2 cardContentLambda = new j0.a_2(703056405, CouponCardComposable.couponCardContent, false);
    public static final j0.a_2 spacerLambda = new j0.a_2(227602066, CouponCardComposable.couponCardSpacer, false);
}
