/*
 * Holds the id of a reservation whose change failed and is compared on that id alone, so repeated
 * links for one reservation are equal.
 */
package deeplink;

import navigation.DeepLinkTarget;

/**
 * A reservation change whose payment failed: opens the reservation with the failure shown.
 */
public final class ReservationChangedFailedTarget extends DeepLinkTarget {
    public final String reservationId;

    public ReservationChangedFailedTarget(String reservationId) {
        this.reservationId = reservationId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Since the class is final and checked with instanceof, it never equals the success,
        // change-success or detail targets holding the same id.
        if (!(obj instanceof ReservationChangedFailedTarget)) {
            return false;
        }
        ReservationChangedFailedTarget other = (ReservationChangedFailedTarget) obj;
        return java.util.Objects.equals(reservationId, other.reservationId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(reservationId);
    }

    @Override
    public String toString() {
        return "ReservationChangedFailedTarget(reservationId=" + reservationId + ")";
    }
}
