package app.reservationstatus.model;

/**
 * Rows that carry no data: the load failed, more rows are loading, a month has no reservations,
 * or the list has reached its end.
 */
public enum StatusItem implements ReservationListItem {
    ERROR,
    LOADING_MORE,
    EMPTY,
    END_OF_DATA
}
