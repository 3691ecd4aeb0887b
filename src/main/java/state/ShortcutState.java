package state;

import app.owner.state.ParkingSurroundingsUiState;

/**
 * The home screen's part on parkings around the owner's before it is loaded. Use instance instead
 * of making new ones.
 */
public final class ShortcutState extends ParkingSurroundingsUiState {
    public static final ShortcutState instance = new ShortcutState();

    private ShortcutState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
