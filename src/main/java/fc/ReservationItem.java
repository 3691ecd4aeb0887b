/*
 * One row of the reservation calendar list, a value type over ten fields. equals, hashCode and
 * toString list the fields in declaration order, so two rows for the same reservation are equal
 * only when every text and flag also matches.
 */
package fc;

import java.util.Date;
import java.util.Objects;

/**
 * One reservation row of the calendar list. isFirstOfDay marks the first reservation of its day,
 * which shows the day; isToday a reservation of today; isCanceled a canceled one.
 */
public final class ReservationItem {
    /**
     * Must not be null, because equals calls date.equals directly; the string fields go through
     * Objects.equals and may be null.
     */
    public final Date date;
    public final String reservationId;
    public final String parkingName;
    public final String spaceName;
    public final String userName;
    public final String startTime;
    public final String endTime;
    /**
     * No check ties the three flags together, so a row can be both first of its day and canceled,
     * and each flag takes part in equality.
     */
    public final boolean isFirstOfDay;
    public final boolean isToday;
    public final boolean isCanceled;

    public ReservationItem(Date date, String reservationId, String parkingName, String spaceName, String userName,
            String startTime, String endTime, boolean isFirstOfDay, boolean isToday, boolean isCanceled) {
        this.date = date;
        this.reservationId = reservationId;
        this.parkingName = parkingName;
        this.spaceName = spaceName;
        this.userName = userName;
        this.startTime = startTime;
        this.endTime = endTime;
        this.isFirstOfDay = isFirstOfDay;
        this.isToday = isToday;
        this.isCanceled = isCanceled;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReservationItem)) {
            return false;
        }
        ReservationItem other = (ReservationItem) o;
        // Date.equals compares millisecond instants, so two rows on the same calendar day but at
        // different times are not equal.
        return date.equals(other.date) && Objects.equals(reservationId, other.reservationId)
                && Objects.equals(parkingName, other.parkingName) && Objects.equals(spaceName, other.spaceName)
                && Objects.equals(userName, other.userName) && Objects.equals(startTime, other.startTime)
                && Objects.equals(endTime, other.endTime) && isFirstOfDay == other.isFirstOfDay
                && isToday == other.isToday && isCanceled == other.isCanceled;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the booleans, so true and false add 1231 and 1237 and a flipped flag
        // changes the hash.
        return Objects.hash(date, reservationId, parkingName, spaceName, userName, startTime, endTime, isFirstOfDay,
                isToday, isCanceled);
    }

    @Override
    public String toString() {
        return "ReservationItem(date=" + date + ", reservationId=" + reservationId + ", parkingName=" + parkingName
                + ", spaceName=" + spaceName + ", userName=" + userName + ", startTime=" + startTime + ", endTime="
                + endTime + ", isFirstOfDay=" + isFirstOfDay + ", isToday=" + isToday + ", isCanceled=" + isCanceled
                + ')';
    }
}
