/*
 * Immutable data for one calendar cell: a date, a day label, a price text and a today flag. The
 * day-item classes wrap it, and the calendar tap handler reads its date to report the selected
 * days.
 */
package app.availability;

import Lc.k;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class CalendarCell {
    public final Date date;
    public final String day;
    public final String price;
    public final boolean today;

    public CalendarCell(Date date, String day, String price, boolean z) {
        // day and price are checked for null, but date is passed through unchecked.
        Intrinsics.checkNotNullParameter(day, "day");
        Intrinsics.checkNotNullParameter(price, "price");
        this.date = date;
        this.day = day;
        this.price = price;
        this.today = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CalendarCell)) return false;
        CalendarCell other = (CalendarCell) obj;
        if (!Intrinsics.areEqual(this.date, other.date)) return false;
        if (!Intrinsics.areEqual(this.day, other.day)) return false;
        if (!Intrinsics.areEqual(this.price, other.price)) return false;
        return this.today == other.today;
    }

    public final int hashCode() {
        // The today term (1231 or 1237, as in Boolean.hashCode) is added last, after date, day and
        // price are combined in that order.
        return (this.today ? 1231 : 1237)
                + k.g(k.g(this.date.hashCode() * 31, 31, this.day), 31, this.price);
    }

    public final String toString() {
        return "CalendarCell(date=" + this.date + ", day=" + this.day + ", price=" + this.price + ", isToday=" + this.today + ")";
    }
}
