package app.parking2;

/**
 * A one-off event of the parking coupon screen that its state carries until the screen has
 * handled it; NONE once handled.
 */
public enum ParkingCouponEvent {
    NONE
}
