package model;

/**
 * The category a parking entry (app.parking.data.ParkingEntry) is filed under. Nothing in the app
 * reads more of it than the entry holds.
 */
public final class ParkingCategory {
}
