/*
 * Supplies the texts and flags that ParkingFeatureView.setUp turns into feature rows. Each boolean
 * either picks one of two icons or decides whether a fixed row is added.
 */
package app.detailview.list;

public interface ParkingFeatureBindingModel {
    String getParkingType();
    boolean isHourly();

    boolean is24Hours();
    String getOpeningHours();

    boolean isInOutFree();
    String getEntryExitText();

    boolean hasShareGate();

    boolean hasTodayMaxPrice();

    boolean hasHour24MaxPrice();

    boolean isTodayUnavailable();
}
