/*
 * Opens a reservation by id. The id is the only state and the only input to equals, hashCode and
 * toString.
 */
package deeplink;

import navigation.DeepLinkTarget;

/**
 * Opens one reservation's detail.
 */
public final class ReservationDetailTarget extends DeepLinkTarget {
    public final String reservationId;

    public ReservationDetailTarget(String reservationId) {
        this.reservationId = reservationId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReservationDetailTarget)) {
            return false;
        }
        ReservationDetailTarget other = (ReservationDetailTarget) obj;
        // Null ids compare equal to each other. The type check stops the success and change
        // targets with the same id from counting as equal.
        return java.util.Objects.equals(reservationId, other.reservationId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(reservationId);
    }

    @Override
    public String toString() {
        return "ReservationDetailTarget(reservationId=" + reservationId + ")";
    }
}
