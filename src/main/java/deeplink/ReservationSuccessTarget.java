/*
 * Stands for a reservation paid outside the app, identified by its id; equality and hash use the
 * id alone.
 */
package deeplink;

import navigation.DeepLinkTarget;

/**
 * A reservation paid outside the app: opens the reservation with its success shown.
 */
public final class ReservationSuccessTarget extends DeepLinkTarget {
    public final String reservationId;

    public ReservationSuccessTarget(String reservationId) {
        this.reservationId = reservationId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReservationSuccessTarget)) {
            return false;
        }
        ReservationSuccessTarget other = (ReservationSuccessTarget) obj;
        // Either side's id may be null. It stays distinct from ReservationChangedSuccessTarget
        // even for the same id, because instanceof needs this exact class.
        return java.util.Objects.equals(reservationId, other.reservationId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(reservationId);
    }

    @Override
    public String toString() {
        return "ReservationSuccessTarget(reservationId=" + reservationId + ")";
    }
}
