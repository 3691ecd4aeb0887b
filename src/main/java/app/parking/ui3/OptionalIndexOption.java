/*
 * A selection option with the fixed key "optional" that also carries an integer index. Two
 * instances are equal exactly when their indexes match, and the index itself is the hash code, so
 * index 3 hashes to 3.
 */
package app.parking.ui3;

import androidx.lifecycle.p0_2;

public final class OptionalIndexOption extends ParkingSelectionOptionBase {
    public final int index;

    public OptionalIndexOption(int index) {
        super("optional");
        this.index = index;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionalIndexOption)) {
            return false;
        }
        if (this.index != ((OptionalIndexOption) obj).index) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.index;
    }

    public final String toString() {
        return p0_2.r(new StringBuilder("Optional(index="), this.index, ")");
    }
}
