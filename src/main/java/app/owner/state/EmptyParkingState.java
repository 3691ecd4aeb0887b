package app.owner.state;

/**
 * Field-less ParkingUiState variant shared through one static instance.
 */
public final class EmptyParkingState extends ParkingUiState {
    public static final EmptyParkingState instance = new EmptyParkingState();
}
