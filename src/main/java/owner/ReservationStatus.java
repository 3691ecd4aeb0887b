package owner;

/**
 * Status of a reservation in the owner's day list, from the API's "reserved" and "canceled".
 */
public enum ReservationStatus {
    Reserved,
    Canceled
}
