/*
 * A value object holding a rating and a size. Its maximum of 5 appears in toString and hashCode
 * but is not stored.
 */
package app.ui.compose4;

public final class RatingBarState {
    public final ChatEventSink size;
    public final float currentValue;

    public RatingBarState(float currentValue, ChatEventSink size) {
        this.currentValue = currentValue;
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean sameSize;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingBarState)) {
            return false;
        }
        RatingBarState ratingBarState = (RatingBarState) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.currentValue, ratingBarState.currentValue) != 0) {
            return false;
        }
        // size is compared by reference, not with equals, so two equal but distinct size objects
        // make the states unequal.
        if (this.size == ratingBarState.size) {
            sameSize = true;
        } else {
            sameSize = false;
        }
        if (sameSize) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The 5 stands for the fixed maxValue.
        return this.size.hashCode() + ((Float.floatToIntBits(this.currentValue) * 31) + 5) * 31;
    }

    @Override
    public final String toString() {
        return "RatingBarState(currentValue=" + this.currentValue + ", maxValue=" + 5 + ", size=" + this.size + ')';
    }
}
