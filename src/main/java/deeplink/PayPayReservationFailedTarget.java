/*
 * Carries both the failed reservation's id and the parking to return to; equals and hashCode
 * combine the two ids in that order.
 */
package deeplink;

import navigation.DeepLinkTarget;

/**
 * A reservation whose outside payment failed: tells the user and goes back to the parking.
 */
public final class PayPayReservationFailedTarget extends DeepLinkTarget {
    public final String reservationId;
    public final String parkingId;

    public PayPayReservationFailedTarget(String reservationId, String parkingId) {
        this.reservationId = reservationId;
        this.parkingId = parkingId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayPayReservationFailedTarget)) {
            return false;
        }
        PayPayReservationFailedTarget other = (PayPayReservationFailedTarget) obj;
        // Both ids must match. Either may be null, and a null id matches only null.
        return java.util.Objects.equals(reservationId, other.reservationId) && java.util.Objects.equals(parkingId, other.parkingId);
    }

    @Override
    public int hashCode() {
        // Two fields give 31*(31+h(reservationId))+h(parkingId), where h of null is 0, so swapping
        // the two ids usually changes the hash.
        return java.util.Objects.hash(reservationId, parkingId);
    }

    @Override
    public String toString() {
        return "PayPayReservationFailedTarget(reservationId=" + reservationId + ", parkingId=" + parkingId + ")";
    }
}
