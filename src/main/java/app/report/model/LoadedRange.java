/*
 * RangeState variant holding a minimum and maximum OwnerAppMonth plus a StatementRequestResult,
 * with equality and hashing over all three.
 */
package app.report.model;

import app.common.calendar.OwnerAppMonth;
import Lc.Intrinsics;

public final class LoadedRange extends RangeState {
    public final OwnerAppMonth min;
    public final OwnerAppMonth max;
    public final StatementRequestResult result;

    public LoadedRange(OwnerAppMonth min, OwnerAppMonth max, StatementRequestResult result) {
        // Only min goes through the not-null check; max and result are stored as given.
        Intrinsics.checkNotNullParameter(min, "min");
        this.min = min;
        this.max = max;
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LoadedRange)) return false;

        if (!Intrinsics.areEqual(this.min, ((LoadedRange) obj).min)) return false;
        if (!Intrinsics.areEqual(this.max, ((LoadedRange) obj).max)) return false;
        // result is compared by identity rather than equals, so two distinct objects that are
        // equal still make the ranges unequal.
        if (this.result != ((LoadedRange) obj).result) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier chain: hashes 2, 0 and 5 give (2*31+0)*31+5 = 1927.
        int result = this.min.hashCode();
        result = result * 31 + this.max.hashCode();
        result = result * 31 + this.result.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Loaded(min=" + this.min + ", max=" + this.max + ", result=" + this.result + ")";
    }

}
