package app.detailview.list;

/**
 * Marker type; DisplayIdView needs ReservationDetailInfo instances here.
 */
public interface DisplayIdItem {
}
