/*
 * Immutable settings value: a minimum and a maximum time as longs, a list of EnabledDate entries
 * and an optional list of Spot entries. Equality and hashing cover all four fields.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public final class NotificationSetting {
    public final List<EnabledDate> enabledDates;
    public final long maxDataTime;
    public final long minDateTime;
    public final List<Spot> spots;

    /**
     * Takes ArrayList arguments but stores them as List. Nothing checks that minDateTime is not
     * greater than maxDataTime.
     */
    public NotificationSetting(long minDateTime, long maxDataTime, ArrayList<EnabledDate> enabledDates, ArrayList<Spot> spots) {
        this.minDateTime = minDateTime;
        this.maxDataTime = maxDataTime;
        this.enabledDates = enabledDates;
        this.spots = spots;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationSetting)) {
            return false;
        }
        NotificationSetting that = (NotificationSetting) other;
        if (this.minDateTime != that.minDateTime) {
            return false;
        }
        if (this.maxDataTime != that.maxDataTime) {
            return false;
        }
        if (!Lc.m_2.a(this.enabledDates, that.enabledDates)) {
            return false;
        }
        if (!Lc.m_2.a(this.spots, that.spots)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        long min = this.minDateTime;
        int i = 0;
        // Each long is folded to an int by XOR of its high and low halves, as Long.hashCode does.
        // The two results are then combined as 31 times min plus max.
        int i2 = (((int) (min ^ (min >>> 32))) * 31) + ((int) (this.maxDataTime ^ (this.maxDataTime >>> 32)));
        int combine = ((i2 * 31) + this.enabledDates.hashCode()) * 31;
        List<Spot> list = this.spots;
        // spots may be null and then adds 0, while enabledDates is dereferenced above and must be
        // non-null.
        if (list != null) {
            i = list.hashCode();
        }
        return combine + i;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("NotificationSetting(minDateTime=");
        sb.append(this.minDateTime);
        sb.append(", maxDataTime=");
        sb.append(this.maxDataTime);
        sb.append(", enabledDates=");
        sb.append(this.enabledDates);
        sb.append(", spots=");
        sb.append(this.spots);
        sb.append(')');
        return sb.toString();
    }
}
