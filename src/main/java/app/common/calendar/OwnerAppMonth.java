/*
 * Represents a year and 1-based month pair. Month arithmetic and the last-day lookup run through
 * Calendar with the day pinned to 1. Ordering, equality and hashing use year, then month. toKey
 * gives a compact year-month string.
 */
package app.common.calendar;

import Lc.m_2;

import java.util.Calendar;

public final class OwnerAppMonth implements Comparable {

    public final int year;
    public final int month;

    public OwnerAppMonth(int year, int month) {
        this.year = year;
        this.month = month;
    }

    /**
     * The day is fixed at 1 before adding, so moving from a long month never spills past the end
     * of a shorter target month. Calendar carries the year: month 12 plus 1 gives month 1 of the
     * next year.
     */
    public final OwnerAppMonth plusMonths(int amount) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(this.year, this.month - 1, 1);
        calendar.add(Calendar.MONTH, amount);


        return new OwnerAppMonth(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1 );
    }

    public int compare(OwnerAppMonth other) {
        m_2.f(other, "other");
        if (this.year > other.year) return 1;
        if (this.year < other.year) return -1;
        if (this.month > other.month) return 1;
        if (this.month < other.month) return -1;
        return 0;
    }

    /**
     * Relies on plusMonths to cross year ends, then steps back one day, so the result follows
     * month length and leap years: month 2 of a leap year gives day 29.
     */
    public OwnerAppDate lastDayOfMonth() {
        OwnerAppMonth ownerAppMonth = new OwnerAppMonth(this.year, this.month);
        OwnerAppMonth nextMonth = ownerAppMonth.plusMonths(1);

        // First day of the next month, minus one day.
        Calendar calendar = Calendar.getInstance();
        calendar.set(nextMonth.year, nextMonth.month - 1, 1);
        calendar.add(Calendar.DATE, -1);

        return new OwnerAppDate(
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH)
        );
    }

    @Override
    public int compareTo(Object o) {
        return this.compare((OwnerAppMonth)o);
    }

    /**
     * The year is not padded and the month is padded to two digits, so month 3 always ends the key
     * with "03".
     */
    public String toKey() {
        String m = String.format("%02d", this.month);
        return "" + this.year + m;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof OwnerAppMonth)) {
            return false;
        } else {
            OwnerAppMonth other = (OwnerAppMonth)o;
            if (this.year != other.year) {
                return false;
            } else {
                return this.month == other.month;
            }
        }
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal months hash alike.
        return this.year * 31 + this.month;
    }

    @Override
    public String toString() {
        return "OwnerAppMonth(year=" + this.year + ", month=" + this.month + ")";
    }
}
