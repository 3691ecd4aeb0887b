/*
 * Represents a calendar day as plain year, month and day fields, with month treated as 1-based.
 * Day arithmetic and conversion to java.util.Date go through a fresh Calendar in the default time
 * zone. Ordering, equality and hashing all work on the three fields in year, month, day order.
 * toMonth drops the day to give an OwnerAppMonth.
 */
package app.common.calendar;

import Lc.m_2;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

public final class OwnerAppDate implements Comparable {

    // Placeholder date with every field set to -1.
    public static final OwnerAppDate INVALID = new OwnerAppDate(-1, -1, -1);

    public final int year;
    public final int month;
    public final int day;

    public OwnerAppDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    /**
     * Calendar months are 0-based, so the month is shifted down on set and back up on get. The add
     * constant 5 is Calendar.DATE, and Calendar rolls over month and year ends: month 1 day 31
     * plus 1 gives month 2 day 1. A negative n moves backward.
     */
    public OwnerAppDate plusDays(int n) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(this.year, this.month - 1, this.day);
        calendar.add(5, n);
        return new OwnerAppDate(
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH)
        );
    }

    /**
     * Fields are compared in year, month, day order, which gives chronological order. The result
     * is only ever -1, 0 or 1.
     */
    public int compare(OwnerAppDate other) {
        m_2.f(other, "other");
        if (this.year > other.year) return 1;
        if (this.year < other.year) return -1;
        if (this.month > other.month) return 1;
        if (this.month < other.month) return -1;
        if (this.day > other.day) return 1;
        if (this.day < other.day) return -1;
        return 0;
    }

    /**
     * set leaves the hour, minute, second and millisecond fields from getInstance untouched, so
     * the returned Date carries the current time of day.
     */
    public Date toJavaDate() {
        Calendar c = Calendar.getInstance();
        c.set(this.year, this.month - 1, this.day);
        Date time = c.getTime();
        m_2.e(time, "getTime(...)");
        return time;
    }

    @Override
    public int compareTo(Object o) {
        return this.compare((OwnerAppDate)o);
    }

    public String toIsoString() {
        // Month and day are zero-padded to two digits, but the year is not, so year 5, month 3,
        // day 9 gives "5-03-09".
        String monthText = String.format("%02d", Arrays.copyOf(new Object[]{this.month}, 1));
        String dayText = String.format("%02d", Arrays.copyOf(new Object[]{this.day}, 1));
        return this.year + "-" + monthText + "-" + dayText;
    }

    public final OwnerAppMonth toMonth() {
        return new OwnerAppMonth(this.year, this.month);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof OwnerAppDate)) {
            return false;
        } else {
            OwnerAppDate other = (OwnerAppDate)o;
            if (this.year != other.year) {
                return false;
            } else if (this.month != other.month) {
                return false;
            } else {
                return this.day == other.day;
            }
        }
    }

    @Override
    public int hashCode() {
        // Mixes the same three fields that equals checks, so equal dates always hash alike.
        return ((this.year * 31 + this.month) * 31 + this.day);
    }

    @Override
    public String toString() {
        return "OwnerAppDate(year=" + this.year + ", month=" + this.month + ", day=" + this.day + ")";
    }


}
