/*
 * A coupon screen naming one parking by id; equality and hash use parkingId alone, so two
 * instances for the same parking are interchangeable.
 */
package deeplink;

/**
 * After a coupon is registered, opens the detail of the parking it is for.
 */
public final class ParkingDetailTarget extends CouponScreenTarget {
    public final String parkingId;

    public ParkingDetailTarget(String parkingId) {
        this.parkingId = parkingId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParkingDetailTarget)) {
            return false;
        }
        ParkingDetailTarget other = (ParkingDetailTarget) obj;
        // A null parkingId equals only another null. As a CouponScreenTarget, it never equals a
        // ParkingTarget holding the same id.
        return java.util.Objects.equals(parkingId, other.parkingId);
    }

    @Override
    public int hashCode() {
        // Objects.hash of one field is 31 plus the id's hashCode, or 31 when the id is null.
        return java.util.Objects.hash(parkingId);
    }

    @Override
    public String toString() {
        return "ParkingDetailTarget(parkingId=" + parkingId + ")";
    }
}
