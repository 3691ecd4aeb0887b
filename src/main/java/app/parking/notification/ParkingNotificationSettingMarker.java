/*
 * Declares an empty marker interface with no methods or state.
 */
package app.parking.notification;

public interface ParkingNotificationSettingMarker {
}
