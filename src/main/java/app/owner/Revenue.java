package app.owner;

/**
 * What the owner earns from one reservation (OwnerReservationDetail.revenue): Normal without a
 * coupon, CouponUsed with one.
 */
public abstract class Revenue {
}
