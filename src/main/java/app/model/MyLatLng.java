/*
 * Immutable latitude-longitude pair of doubles, whose value equality stays consistent with its
 * hash.
 */
package app.model;

public final class MyLatLng {
    public final double latitude;
    public final double longitude;

    public MyLatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyLatLng)) {
            return false;
        }
        MyLatLng that = (MyLatLng) other;
        // Uses Double.compare, not ==, so NaN equals NaN and 0.0 differs from -0.0, matching the
        // bit patterns hashed below.
        if (Double.compare(this.latitude, that.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, that.longitude) != 0) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.latitude);
        long doubleToLongBits2 = Double.doubleToLongBits(this.longitude);
        // Each double's 64 bits are folded to 32 by XOR of the two halves, then combined as 31
        // times latitude plus longitude; the trailing *1 changes nothing. For (0.0, 0.0) both
        // folds are 0, so the hash is 0.
        return (((((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31) + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 1);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("MyLatLng(latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(')');
        return sb.toString();
    }
}
