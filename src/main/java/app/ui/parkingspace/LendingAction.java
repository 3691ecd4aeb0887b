package app.ui.parkingspace;

import app.owner.ReservationStatus;

/**
 * What the stop sheet's button does for a space. StopSheetButtonContent labels the button by this
 * ordinal and ShowStopResultEffect picks its message by it, so the order must stay.
 */
public enum LendingAction {
    Stop,
    Activate,
    ChangeActivationReservation,
    ChangeStopReservation;

    /**
     * The action for a space's status: a lent space is stopped, a stopped one started again, and a
     * space with a start or a stop booked has that booking changed. A draft space (None) has no
     * action.
     */
    public static LendingAction a(ReservationStatus status) {
        switch (status) {
            case Active:
                return Stop;
            case ActiveWithActivateReservation:
                return ChangeActivationReservation;
            case ActiveWithStopReservation:
                return ChangeStopReservation;
            case Stop:
                return Activate;
            default:
                throw new IllegalArgumentException("No lending action for status " + status);
        }
    }
}
