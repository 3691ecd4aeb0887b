/*
 * A top-level target that opens one parking by id, compared by value on parkingId.
 */
package deeplink;

import navigation.DeepLinkTarget;

/**
 * Opens one parking's detail.
 */
public final class ParkingTarget extends DeepLinkTarget {
    public final String parkingId;

    public ParkingTarget(String parkingId) {
        this.parkingId = parkingId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the instanceof check needs this final class, a ParkingDetailTarget with the same
        // id never equals it.
        if (!(obj instanceof ParkingTarget)) {
            return false;
        }
        ParkingTarget other = (ParkingTarget) obj;
        return java.util.Objects.equals(parkingId, other.parkingId);
    }

    @Override
    public int hashCode() {
        // One field hashed alone gives 31 plus the id's hashCode, or 31 for a null id.
        return java.util.Objects.hash(parkingId);
    }

    @Override
    public String toString() {
        return "ParkingTarget(parkingId=" + parkingId + ")";
    }
}
