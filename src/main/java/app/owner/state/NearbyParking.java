/*
 * Value pairing an integer price with a MyLatLng location; equality needs both to match.
 */
package app.owner.state;

import app.model.MyLatLng;

import Lc.m_2;

public final class NearbyParking {
    public final MyLatLng location;
    public final int price;

    /**
     * The constructor takes price before location, the reverse of the field order.
     */
    public NearbyParking(int price, MyLatLng location) {
        this.location = location;
        this.price = price;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NearbyParking)) {
            return false;
        }
        NearbyParking nearbyParking = (NearbyParking) obj;
        return m_2.a(this.location, nearbyParking.location) && this.price == nearbyParking.price;
    }

    @Override
    public final int hashCode() {
        // For a location hash of 10 and price 500 the result is 10 * 31 + 500 = 810. A null
        // location throws NullPointerException.
        return this.location.hashCode() * 31 + this.price;
    }

    @Override
    public final String toString() {
        return "NearbyParking(location=" + this.location + ", price=" + this.price + ")";
    }
}
