/*
 * Adds type, address, car type, note and hours text to ParkingLocation.
 */
package app.detailview.list;

public interface ParkingDetailModel extends ParkingLocation {
    String getParkingType();
    String getAddress();
    String getAvailableCarType();
    String getNote();
    String getOpeningHours();
}
