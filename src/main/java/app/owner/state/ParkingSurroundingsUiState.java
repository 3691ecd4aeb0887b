package app.owner.state;

/**
 * The home screen's part on parkings around the owner's: LoadedParkingSurroundingsState once known.
 */
public abstract class ParkingSurroundingsUiState {
}
