package app.parking2;

/**
 * A one-off event of the parking coupon screen that its state carries until the screen has
 * handled it; NONE once handled. a is the message a toast shows for it, if any.
 */
public enum ParkingCouponEvent {
    NONE(null),
    CREATED(null),
    UPDATED(null),
    DELETED(null);

    public final Integer a;

    ParkingCouponEvent(Integer messageRes) {
        this.a = messageRes;
    }
}
