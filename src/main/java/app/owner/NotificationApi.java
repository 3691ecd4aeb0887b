package app.owner;

/**
 * Status of one use day of a reservation, from the API's "reserved" and "canceled".
 */
public enum NotificationApi {
    RESERVED,
    CANCELED
}
