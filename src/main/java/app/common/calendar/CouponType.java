package app.common.calendar;

/** The kind of coupon used on a reservation: a normal coupon, a repeater coupon, or a first-time coupon. */
public enum CouponType {
    Normal,
    Repeater,
    FirstTime
}
