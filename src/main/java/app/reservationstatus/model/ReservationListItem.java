package app.reservationstatus.model;

/**
 * One row of the owner's reservation status list: a month header, a reservation, the today
 * marker, a status row or the loading row.
 */
public interface ReservationListItem {
}
