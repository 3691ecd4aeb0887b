/*
 * Plain carrier of one parking record: a timestamp, a ParkingCategory, a Pricing, coordinates and
 * an int capacity, all public final fields set once by the constructor with no null or range
 * checks.
 */
package app.parking.data;

import model.ParkingCategory;

import pricing.Pricing;

public final class ParkingEntry {
    public final long timestamp;
    public final ParkingCategory category;
    public final Pricing pricing;
    public final double lat;
    public final double lng;
    public final int capacity;

    public ParkingEntry(long timestamp, ParkingCategory category, Pricing pricing, double lat, double lng, int capacity) {
        this.timestamp = timestamp;
        this.category = category;
        this.pricing = pricing;
        this.lat = lat;
        this.lng = lng;
        this.capacity = capacity;
    }
}
