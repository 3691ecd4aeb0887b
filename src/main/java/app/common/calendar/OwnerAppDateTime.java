/*
 * Represents a moment as separate year, month (1-based), day, hour, minute and second fields.
 * compare orders these fields lexicographically from year down to second. toDay drops the time to
 * give an OwnerAppDate, and toJavaDate goes through Calendar in the default time zone.
 */
package app.common.calendar;

import Lc.m_2;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

public final class OwnerAppDateTime implements Comparable {
    public final int year;
    public final int month;
    public final int day;
    public final int hour;
    public final int minute;
    public final int second;

    public OwnerAppDateTime(int year, int month, int day, int hour, int minute, int second) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
    }

    /**
     * Seconds are not checked, so 00:00:45 also counts as midnight.
     */
    public static boolean isMidnight(OwnerAppDateTime dateTime) {
        return dateTime.hour == 0 && dateTime.minute == 0;
    }

    /**
     * Each field is checked only when all larger fields are equal, which yields chronological
     * order. The result is only ever -1, 0 or 1.
     */
    public int compare(OwnerAppDateTime other) {
        m_2.f(other, "other");
        if (this.year > other.year) {
            return 1;
        } else if (this.year < other.year) {
            return -1;
        } else if (this.month > other.month) {
            return 1;
        } else if (this.month < other.month) {
            return -1;
        } else if (this.day > other.day) {
            return 1;
        } else if (this.day < other.day) {
            return -1;
        } else if (this.hour > other.hour) {
            return 1;
        } else if (this.hour < other.hour) {
            return -1;
        } else if (this.minute > other.minute) {
            return 1;
        } else if (this.minute < other.minute) {
            return -1;
        } else if (this.second > other.second) {
            return 1;
        } else {
            return this.second < other.second ? -1 : 0;
        }
    }

    /**
     * Hour, minute and second are discarded, so every time on one day maps to an equal
     * OwnerAppDate.
     */
    public OwnerAppDate toDay() {
        return new OwnerAppDate(this.year, this.month, this.day);
    }


    /**
     * Calendar's month is 0-based, hence month - 1. Milliseconds are not set, so they keep the
     * value captured by getInstance.
     */
    public Date toJavaDate() {
        Calendar c = Calendar.getInstance();
        c.set(this.year, this.month - 1, this.day, this.hour, this.minute, this.second);
        Date time = c.getTime();
        m_2.e(time, "getTime(...)");
        return time;
    }

    @Override
    public int compareTo(Object o) {
        return this.compare((OwnerAppDateTime)o);
    }

    public String toDisplayString() {
        // The year is padded to four digits, month and day are unpadded, and seconds are omitted.
        // Year 5, month 3, day 9, 7:04 renders as "0005/3/9 07:04".
        return String.format("%04d/%d/%d %02d:%02d", Arrays.copyOf(new Object[]{this.year, this.month, this.day, this.hour, this.minute}, 5));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof OwnerAppDateTime)) {
            return false;
        } else {
            OwnerAppDateTime other = (OwnerAppDateTime)o;
            if (this.year != other.year) {
                return false;
            } else if (this.month != other.month) {
                return false;
            } else if (this.day != other.day) {
                return false;
            } else if (this.hour != other.hour) {
                return false;
            } else if (this.minute != other.minute) {
                return false;
            } else {
                return this.second == other.second;
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds all six fields with multiplier 31 in the same order equals checks them, keeping
        // equal values' hashes equal.
        return ((((this.year * 31 + this.month) * 31 + this.day) * 31 + this.hour) * 31 + this.minute) * 31 + this.second;
    }

    @Override
    public String toString() {
        return "OwnerAppDateTime(year=" + this.year + ", month=" + this.month + ", day=" + this.day + ", hour=" + this.hour + ", minute=" + this.minute + ", second=" + this.second + ")";
    }
}
