package app.owner.state;

/**
 * A home screen part that loads on its own, such as the hints (HintLoadingState) or the reservations (ReservationUiState).
 */
public abstract class OwnerUiState {
}
