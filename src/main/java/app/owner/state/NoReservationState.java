package app.owner.state;

/**
 * Field-less ReservationUiState variant shared as one static instance.
 */
public final class NoReservationState extends ReservationUiState {
    public static final NoReservationState instance = new NoReservationState();
}
