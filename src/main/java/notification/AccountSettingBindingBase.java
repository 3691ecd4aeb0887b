package notification;

/**
 * The push message types, by the "type" key of the message data. Declaration order is the order
 * the message service switches on; Invalid stands for a type this build does not know.
 */
public enum AccountSettingBindingBase {
    Invalid(""),
    CancelNotification("cancel_notification"),
    ReservationNotification("reservation_notification"),
    CouponLimit("coupon_limit"),
    CouponReceive("coupon_receive"),
    ReservationReconfirm("reservation_reconfirm"),
    EmptyCarNumberReservation("empty_car_number_reservation"),
    OwnerModeReservation("owner_mode_reservation"),
    OwnerModeReservationMessage("owner_mode_reservation_message"),
    OwnerModeParkingQuestion("owner_mode_parking_question"),
    OwnerModeNews("owner_mode_news"),
    OwnerModeNewReview("owner_mode_new_review");

    public static final Companion Companion = new Companion();

    public final String key;

    AccountSettingBindingBase(String key) {
        this.key = key;
    }

    /**
     * Holder of the type's static members; the message service touches it before matching keys.
     */
    public static final class Companion {

        private Companion() {
        }
    }
}
