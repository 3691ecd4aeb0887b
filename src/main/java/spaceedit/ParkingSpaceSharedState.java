package spaceedit;

import java.util.List;

/**
 * What the parking space edit screens share: whether the items were loaded, and the items as they
 * were first loaded, so that a screen can tell whether the user changed them.
 */
public final class ParkingSpaceSharedState {
    public final boolean hasInitialValue;
    public final List initialItems;

    public ParkingSpaceSharedState(boolean hasInitialValue, List initialItems) {
        this.hasInitialValue = hasInitialValue;
        this.initialItems = initialItems;
    }
}
