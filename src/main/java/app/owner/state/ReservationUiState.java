package app.owner.state;

/**
 * Abstract OwnerUiState base for reservation variants such as ActiveReservationState and
 * NoReservationState.
 */
public abstract class ReservationUiState extends OwnerUiState {}
