package Z8;

/** The state of one reservation in the owner's calendar. */
public enum ReservationStatus {
    Reserved,
    Canceled
}
