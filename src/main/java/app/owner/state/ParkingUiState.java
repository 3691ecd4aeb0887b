package app.owner.state;

/**
 * The home screen's parking part: EmptyParkingState or LoadedParkingState.
 */
public abstract class ParkingUiState {
}
