package fc;

/**
 * The rows of the owner's reservation calendar list that carry no data: the footer that closes the
 * list, the note that today has no reservation, and the note that a month has none.
 */
public enum CalendarMarker {
    footer,
    noReservationToday,
    noReservationInMonth
}
