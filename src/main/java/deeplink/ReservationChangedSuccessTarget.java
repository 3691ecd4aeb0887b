/*
 * Carries the id of a reservation whose change was completed outside the app. Equality on that id
 * makes duplicate links for the same reservation compare equal.
 */
package deeplink;

import navigation.DeepLinkTarget;

/**
 * A reservation change paid outside the app: opens the reservation with the change shown.
 */
public final class ReservationChangedSuccessTarget extends DeepLinkTarget {
    public final String reservationId;

    public ReservationChangedSuccessTarget(String reservationId) {
        this.reservationId = reservationId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReservationChangedSuccessTarget)) {
            return false;
        }
        ReservationChangedSuccessTarget other = (ReservationChangedSuccessTarget) obj;
        return java.util.Objects.equals(reservationId, other.reservationId);
    }

    @Override
    public int hashCode() {
        // Objects.hash of the one id is 31 plus that id's hashCode, or 31 when the id is null,
        // which keeps it in step with equals.
        return java.util.Objects.hash(reservationId);
    }

    @Override
    public String toString() {
        return "ReservationChangedSuccessTarget(reservationId=" + reservationId + ")";
    }
}
