package ui.rating;

import Lc.m_2;

public final class RatingBarState {
    public final float currentValue;
    public final RatingBarSize size;

    public RatingBarState(float currentValue, RatingBarSize size) {
        m_2.f(size, "size");
        this.currentValue = currentValue;
        this.size = size;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RatingBarState)) {
            return false;
        }
        RatingBarState other = (RatingBarState) o;
        float otherValue = other.currentValue;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches floatToIntBits in hashCode.
        if (Float.compare(currentValue, otherValue) != 0) {
            return false;
        }
        return size == other.size;
    }

    @Override
    public final int hashCode() {
        // the maximum value is fixed at 5
        int current = (Float.floatToIntBits(currentValue) * 31 + 5) * 31;
        // The result is (bits * 31 + 5) * 31 + size hash, and int overflow wraps.
        return size.hashCode() + current;
    }

    @Override
    public final String toString() {
        return "RatingBarState(currentValue=" + currentValue + ", maxValue=5, size=" + size + ")";
    }
}
