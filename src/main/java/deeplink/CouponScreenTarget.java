package deeplink;

/**
 * The screen a coupon deep link opens once its coupon is registered: the coupon default screen,
 * a parking's detail, or the map searched by a keyword.
 */
public abstract class CouponScreenTarget {
}
