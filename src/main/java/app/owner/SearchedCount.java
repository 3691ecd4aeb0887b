/*
 * Wraps a search count as a ParkingUiHelper subtype whose instances are equal whenever their
 * counts match.
 */
package app.owner;

import app.ui.helpers.ParkingUiHelper;

public final class SearchedCount extends ParkingUiHelper {
    public final int count;

    public SearchedCount(int count) {
        super();
        this.count = count;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SearchedCount)) {
            return false;
        } else if (count != ((SearchedCount) o).count) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The count is its own hash, and toString labels it "Searched" rather than with the class
        // name.
        return count;
    }

    @Override
    public final String toString() {
        return "Searched(count=" + count + ")";
    }
}
