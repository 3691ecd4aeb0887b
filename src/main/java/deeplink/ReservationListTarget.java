/*
 * A fieldless target reached through its one INSTANCE; the private constructor stops any other
 * copy, so Object's identity equality works.
 */
package deeplink;

import navigation.DeepLinkTarget;
/**
 * Opens the list of the user's reservations.
 */
public final class ReservationListTarget extends DeepLinkTarget {
    public static final ReservationListTarget INSTANCE = new ReservationListTarget();

    private ReservationListTarget() {
    }

    @Override
    public String toString() {
        return "ReservationListTarget";
    }
}
