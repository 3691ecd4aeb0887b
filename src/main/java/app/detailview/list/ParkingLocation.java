/*
 * A name plus coordinates; MapReadyListener builds its LatLng from those coordinates.
 */
package app.detailview.list;

public interface ParkingLocation {
    double getLatitude();
    double getLongitude();
    String getName();
}
