package notification;

/**
 * Which kind of notification a push message is shown as, one per push message type.
 */
public enum BannerKind {
    CancelNotification,
    ReservationNotification,
    CouponLimit,
    CouponReceive,
    ReservationReconfirm,
    EmptyCarNumberReservation,
    OwnerModeReservation,
    OwnerModeReservationMessage,
    OwnerModeParkingQuestion,
    OwnerModeNews,
    OwnerModeNewReview
}
