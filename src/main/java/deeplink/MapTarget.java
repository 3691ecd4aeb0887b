/*
 * Holds a map position, zoom and search period; equals, hashCode and toString cover all seven
 * fields, so equal links compare and hash alike.
 */
package deeplink;

import navigation.DeepLinkTarget;

/**
 * Opens the parking map at a place and zoom, searching the given period (any part may be null).
 */
public final class MapTarget extends DeepLinkTarget {
    public final double latitude;
    public final double longitude;
    public final float zoom;
    /**
     * The period parts are plain strings compared as text, and any of them may be null.
     */
    public final String startDate;
    public final String startTime;
    public final String endDate;
    public final String endTime;

    public MapTarget(double latitude, double longitude, float zoom, String startDate, String startTime, String endDate, String endTime) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoom = zoom;
        this.startDate = startDate;
        this.startTime = startTime;
        this.endDate = endDate;
        this.endTime = endTime;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapTarget)) {
            return false;
        }
        MapTarget other = (MapTarget) obj;
        // Double.compare and Float.compare are used instead of ==, so NaN equals NaN and 0.0
        // differs from -0.0; the date and time strings go through Objects.equals and may be null.
        return Double.compare(latitude, other.latitude) == 0 && Double.compare(longitude, other.longitude) == 0 && Float.compare(zoom, other.zoom) == 0 && java.util.Objects.equals(startDate, other.startDate) && java.util.Objects.equals(startTime, other.startTime) && java.util.Objects.equals(endDate, other.endDate) && java.util.Objects.equals(endTime, other.endTime);
    }

    @Override
    public int hashCode() {
        // Boxes the primitives; this stays consistent with equals because the boxed hash and
        // compare both work from the same bit patterns.
        return java.util.Objects.hash(latitude, longitude, zoom, startDate, startTime, endDate, endTime);
    }

    @Override
    public String toString() {
        return "MapTarget(latitude=" + latitude + ", longitude=" + longitude + ", zoom=" + zoom + ", startDate=" + startDate + ", startTime=" + startTime + ", endDate=" + endDate + ", endTime=" + endTime + ")";
    }
}
