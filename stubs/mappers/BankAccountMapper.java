// Stand-in for threetenbp's Jdk8Methods and maps-utils' SphericalUtil.computeOffset under the name the code writes.
package mappers;

import com.google.android.gms.maps.model.LatLng;

public final class BankAccountMapper {
    private static final double EARTH_RADIUS = 6371009.0;

    private BankAccountMapper() {
    }

    public static <T> T requireNonNull(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
        return value;
    }

    public static int compareLongs(long a, long b) {
        return Long.compare(a, b);
    }

    public static long floorDiv(long a, long b) {
        return Math.floorDiv(a, b);
    }

    /** computeOffset: the point distance metres from the origin, heading degrees clockwise from north. */
    public static LatLng offset(LatLng from, double distance, double heading) {
        double angular = distance / EARTH_RADIUS;
        double headingRad = Math.toRadians(heading);
        double fromLat = Math.toRadians(from.latitude);
        double fromLng = Math.toRadians(from.longitude);
        double cosDistance = Math.cos(angular);
        double sinDistance = Math.sin(angular);
        double sinFromLat = Math.sin(fromLat);
        double cosFromLat = Math.cos(fromLat);
        double sinLat = cosDistance * sinFromLat + sinDistance * cosFromLat * Math.cos(headingRad);
        double dLng = Math.atan2(sinDistance * cosFromLat * Math.sin(headingRad), cosDistance - sinFromLat * sinLat);
        return new LatLng(Math.toDegrees(Math.asin(sinLat)), Math.toDegrees(fromLng + dLng));
    }
}
