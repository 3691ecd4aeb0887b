package coupon;

/**
 * What the coupon rate sheet does: issue a first-time coupon, or update (and delete) the one there is.
 */
public enum CouponScreenMode {
    FIRST_TIME_CREATE,
    FIRST_TIME_UPDATE
}
