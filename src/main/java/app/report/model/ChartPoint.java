/*
 * Value type pairing an integer with an OwnerAppMonth, with equality, hashing and a text form over
 * both fields.
 */
package app.report.model;

import app.common.calendar.OwnerAppMonth;
import Lc.Intrinsics;

public final class ChartPoint {
    public final int value;
    public final OwnerAppMonth monthYear;

    public ChartPoint(int value, OwnerAppMonth monthYear) {
        this.value = value;
        this.monthYear = monthYear;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof ChartPoint)) return false;

        if (this.value != ((ChartPoint) obj).value) return false;
        if (!Intrinsics.areEqual(this.monthYear, ((ChartPoint) obj).monthYear)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.value;
        // For example, value 5 with a month hash of 12 gives 5*31+12 = 167, so points that are
        // equal under equals also hash alike.
        result = result * 31 + this.monthYear.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ChartData(value=" + this.value + ", monthYear=" + this.monthYear + ")";
    }

}
