package app.common.calendar;

/**
 * The kind of coupon used on a reservation: a normal coupon, a repeater coupon, or a first-time coupon.
 * The reservation detail's badge reads the ordinal (Repeater 2, FirstTime 3); Other holds place 1, no
 * API code maps to it.
 */
public enum CouponType {
    Normal,
    Other,
    Repeater,
    FirstTime
}
