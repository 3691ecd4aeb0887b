/*
 * A row that equals another TodayItem only when Date.equals finds both dates the same millisecond;
 * hashCode uses the same date, so the two stay consistent.
 */
package app.reservationstatus.model;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

/**
 * Marks today's place in the list when no reservation falls on it.
 */
public final class TodayItem implements ReservationListItem {
    public final Date date;

    public TodayItem(Date date) {
        // A null date is rejected here, since equals and hashCode call methods on it.
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof TodayItem && this.date.equals(((TodayItem) o).date));
    }

    @Override
    public int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public String toString() {
        return "TodayItem(date=" + this.date + ')';
    }
}
