/*
 * Represents a clock time as hour and minute. Ordering and equality use hour, then minute.
 * Formatting zero-pads both parts, and an hour of 24 with minute 0 is accepted as input.
 */
package app.common.calendar;

import Lc.m_2;

import java.util.Arrays;

public final class OwnerAppTime implements Comparable {
    public final int hour;
    public final int minute;

    public OwnerAppTime(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }


    /**
     * Compares hour first and minute only on a tie. The result is only ever -1, 0 or 1.
     */
    public int compare(OwnerAppTime other) {
        m_2.f(other, "other");
        if (this.hour > other.hour) {
            return 1;
        } else if (this.hour < other.hour) {
            return -1;
        } else if (this.minute > other.minute) {
            return 1;
        } else {
            return this.minute < other.minute ? -1 : 0;
        }
    }

    public String toTimeString() {

        int mm = this.minute;
        int hh = this.hour;

        // 24:00 is shown as 23:59.
        String result;
        // Only exactly 24:00 is remapped, so 24:30 still prints as "24:30" and 0:00 prints as
        // "00:00".
        if (hh == 24 && mm == 0) {
            result = String.format("%02d:%02d", Arrays.copyOf(new Object[]{23, 59}, 2));
        } else {
            result = String.format("%02d:%02d", Arrays.copyOf(new Object[]{hh, mm}, 2));
        }

        return result;
    }

    @Override
    public int compareTo(Object o) {
        return this.compare((OwnerAppTime)o);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof OwnerAppTime)) {
            return false;
        } else {
            OwnerAppTime other = (OwnerAppTime)o;
            if (this.hour != other.hour) {
                return false;
            } else {
                return this.minute == other.minute;
            }
        }
    }

    @Override
    public int hashCode() {
        // Uses the same two fields equals checks, so equal times hash alike.
        return this.hour * 31 + this.minute;
    }

    @Override
    public String toString() {
        return "OwnerAppTime(hour=" + this.hour + ", minute=" + this.minute + ")";
    }


}
