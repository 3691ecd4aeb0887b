/*
 * Pairs an integer price with a position and compares instances by both.
 */
package app.owner;

import app.model.MyLatLng;
import kotlin.jvm.internal.Intrinsics;

public final class NearByParking {
    public final int price;
    public final MyLatLng latLng;

    public NearByParking(int price, MyLatLng latLng) {
        this.price = price;
        this.latLng = latLng;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NearByParking)) {
            return false;
        }

        NearByParking other = (NearByParking) o;
        // The int price is checked first, so differing prices return false without touching
        // latLng.
        if (price != other.price) {
            return false;
        } else if (!Intrinsics.areEqual(latLng, other.latLng)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // latLng must be non-null here; for example, price 300 and a latLng hash of 7 give 300 *
        // 31 + 7 = 9307.
        return price * 31 + latLng.hashCode();
    }

    @Override
    public final String toString() {
        return "NearByParking(price=" + price + ", latLng=" + latLng + ")";
    }
}
