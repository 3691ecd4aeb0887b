/*
 * Inclusive span between two Calendar instants. dayCount is worked out once, in the constructor,
 * from the gap in milliseconds; equals and hashCode use only start and end.
 */
package app.availability;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;

public final class AvailableDateRange {
    public final Calendar start;
    public final Calendar end;
    public final long dayCount;

    public AvailableDateRange(Calendar calendar, Calendar calendar2) {
        this.start = calendar;
        this.end = calendar2;
        // 86400000 is the number of milliseconds in 24 hours, and integer division drops any
        // remainder. Equal instants give 0 + 1 = 1, and 36 hours apart give 1 + 1 = 2. A null
        // argument throws NullPointerException at getTimeInMillis.
        this.dayCount = ((calendar2.getTimeInMillis() - calendar.getTimeInMillis()) / 86400000) + 1;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AvailableDateRange)) return false;
        AvailableDateRange other = (AvailableDateRange) obj;
        if (!Intrinsics.areEqual(this.start, other.start)) return false;
        return Intrinsics.areEqual(this.end, other.end);
    }

    public final int hashCode() {
        return this.end.hashCode() + (this.start.hashCode() * 31);
    }

    public final String toString() {
        return "AvailableDateRange(start=" + this.start + ", end=" + this.end + ")";
    }
}
