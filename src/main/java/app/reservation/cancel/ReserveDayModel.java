/*
 * Pairs one ReservationDay with its selection state. uncancelable is fixed at construction as
 * "past date or already cancelled", while selected stays mutable.
 */
package app.reservation.cancel;

import app.model.ReservationDay;

public final class ReserveDayModel {

    public final ReservationDay reservationDay;

    public boolean selected;
    public final boolean uncancelable;

    public ReserveDayModel(ReservationDay reservationDay, boolean selected, boolean pastDate) {
        this.reservationDay = reservationDay;
        this.selected = selected;
        this.uncancelable = pastDate || reservationDay.isCanceled;
    }
}
