/*
 * Available-day view state wrapping a single int, with value equality on that int.
 */
package app.galtazo.model;

public final class LoadedAvailableDay extends AvailableDayViewState {
    public final int availableDay;

    public LoadedAvailableDay(int availableDay) {
        this.availableDay = availableDay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedAvailableDay)) {
            return false;
        }
        LoadedAvailableDay loadedAvailableDay = (LoadedAvailableDay) obj;
        return this.availableDay == loadedAvailableDay.availableDay;
    }

    @Override
    public final int hashCode() {
        // The int is its own hash, so availableDay 3 hashes to 3 and equal states hash alike.
        return this.availableDay;
    }

    @Override
    public final String toString() {
        // The text is assembled by p0_2.r from the prefix builder, the int and the closing
        // parenthesis.
        return androidx.lifecycle.p0_2.r(new StringBuilder("Loaded(availableDay="), this.availableDay, ")");
    }
}
