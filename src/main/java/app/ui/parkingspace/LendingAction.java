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
     * The action for a space's status. The status that StopSpaceStateUpdate preselects
     * activeReservationDate for changes the activation reservation, and the one it preselects
     * stopReservationDate for changes the stop reservation. A draft space (None) has no action.
     */
    public static LendingAction a(ReservationStatus status) {
        switch (status) {
            case Active:
                return Stop;
            case ActiveWithActivateReservation:
                return ChangeActivationReservation;
            case ActiveWithStopReservation:
                return Activate;
            case Stop:
                return ChangeStopReservation;
            default:
                throw new IllegalArgumentException("No lending action for status " + status);
        }
    }
}
