package app.owner;

/**
 * The lending state of a parking space. The first two can be stopped (after the last
 * reservation), the next two can be started again from today, and None (a draft) takes no dates.
 */
public enum ReservationStatus {
    Active,
    ActiveWithActivateReservation,
    ActiveWithStopReservation,
    Stop,
    None
}
