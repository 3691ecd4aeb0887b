package app.parkinglist;

/**
 * Told when a row of a parking list is tapped: the list's adapter, the row's position and its
 * item (a ParkingCard).
 */
public interface ItemClickListener {
    void onItemClick(Object adapter, int position, Object item);
}
