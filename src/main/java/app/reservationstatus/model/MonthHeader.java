/*
 * A list row that compares and hashes by its date alone, so two headers are equal only when their
 * dates are the same instant, not merely the same month.
 */
package app.reservationstatus.model;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

/**
 * Starts the rows of one month; date is a day in that month.
 */
public final class MonthHeader implements ReservationListItem {
    public final Date date;

    public MonthHeader(Date date) {
        // A null date fails here at once, so equals and hashCode can use date unguarded.
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof MonthHeader && this.date.equals(((MonthHeader) o).date));
    }

    @Override
    public int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public String toString() {
        return "MonthHeader(date=" + this.date + ')';
    }
}
