/*
 * State that holds one int value, equal to another LoadedState exactly when the values match.
 * ComposeActionLambda compares this value with its tag to decide which entry draws the check icon.
 */
package app.ui.compose6;

import app.ui.helpers.ParkingUiHelper;

public final class LoadedState extends ParkingUiHelper {
    public final int value;

    public LoadedState(int value2) {
        this.value = value2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedState)) {
            return false;
        }
        LoadedState that = (LoadedState) other;
        return this.value == that.value;
    }

    public final int hashCode() {
        // The value itself is the hash, so LoadedState(7) hashes to 7, and equal values always
        // give equal hashes.
        return this.value;
    }

    public final String toString() {
        int i = this.value;
        return "Loaded(value=" + i + ")";
    }
}
