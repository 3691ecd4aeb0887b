package app.detailview.list;

/**
 * Adds display text fields to the coordinates and name from ParkingLocation.
 */
public interface ParkingDetailModel extends ParkingLocation {
    String getParkingName();
    String getAddress2();
    String getStationName();
    String getOpeningHours();
}
