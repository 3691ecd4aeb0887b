/*
 * Value holder for a map camera position (latitude, longitude and zoom) plus an optional radius,
 * with equals, hashCode and toString over all four fields.
 */
package app.parking.ui;

import sharedflow.ComposerFunctions;

import kotlin.jvm.internal.Intrinsics;

public final class MapPositionInfo {
    public final double latitude;

    public final double longitude;

    public final float zoom;

    public final Integer radius;

    public MapPositionInfo(double latitude, double longitude, float zoom, Integer radius) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoom = zoom;
        this.radius = radius;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapPositionInfo)) {
            return false;
        }
        MapPositionInfo mapPositionInfo = (MapPositionInfo) obj;
        // Double.compare and Float.compare treat NaN as equal to itself and 0.0 as different from
        // -0.0; the radius comparison treats two nulls as equal.
        return Double.compare(this.latitude, mapPositionInfo.latitude) == 0 && Double.compare(this.longitude, mapPositionInfo.longitude) == 0 && Float.compare(this.zoom, mapPositionInfo.zoom) == 0 && Intrinsics.areEqual(this.radius, mapPositionInfo.radius);
    }

    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.latitude);
        long doubleToLongBits2 = Double.doubleToLongBits(this.longitude);
        // Each double is folded to an int by XOR-ing the upper and lower halves of its bits, the
        // same way Double.hashCode does, and the two results are combined with a factor of 31.
        int i = (((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31) + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)));
        Integer num = this.radius;
        // The zoom is folded in through ComposerFunctions.addFloatHash on the running hash times
        // 31; a null radius adds 0.
        return ComposerFunctions.addFloatHash(this.zoom, i * 31, 31) + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "MapPositionInfo(lat=" + this.latitude + ", lng=" + this.longitude + ", zoom=" + this.zoom + ", radius=" + this.radius + ")";
    }
}
