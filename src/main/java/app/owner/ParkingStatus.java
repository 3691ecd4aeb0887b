package app.owner;

/**
 * Status of one of the owner's parkings, from the API's "active", "stop", "draft" and
 * "active_ready".
 */
public enum ParkingStatus {
    Active,
    Stop,
    Draft,
    ActiveReady
}
