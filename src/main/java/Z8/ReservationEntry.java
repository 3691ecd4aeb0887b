/*
 * Holds one reservation of the owner's calendar as an immutable value. Equality and hashing cover
 * all eight fields, while toString prints only the date, status and reservation id.
 */
package Z8;

import app.common.calendar.OwnerAppDate;

import java.util.Objects;

/** One reservation of the owner's calendar: its day, status, times, and the parking, space and user. */
public final class ReservationEntry {
    public final OwnerAppDate date;
    public final ReservationStatus status;
    public final String startTime;
    public final String endTime;
    public final String reservationId;
    public final String parkingName;
    public final String spaceName;
    public final String userName;

    public ReservationEntry(OwnerAppDate date, ReservationStatus status, String startTime, String endTime,
            String reservationId, String parkingName, String spaceName, String userName) {
        this.date = date;
        this.status = status;
        this.startTime = startTime;
        this.endTime = endTime;
        this.reservationId = reservationId;
        this.parkingName = parkingName;
        this.spaceName = spaceName;
        this.userName = userName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReservationEntry)) {
            return false;
        }
        ReservationEntry other = (ReservationEntry) o;
        // The status is compared with == because it is an enum constant, and Objects.equals treats
        // two null fields as equal. A field added to the class must be added here and to hashCode.
        return Objects.equals(date, other.date) && status == other.status && Objects.equals(startTime, other.startTime)
                && Objects.equals(endTime, other.endTime) && Objects.equals(reservationId, other.reservationId)
                && Objects.equals(parkingName, other.parkingName) && Objects.equals(spaceName, other.spaceName)
                && Objects.equals(userName, other.userName);
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields as equals, so equal entries always hash alike.
        return Objects.hash(date, status, startTime, endTime, reservationId, parkingName, spaceName, userName);
    }

    @Override
    public String toString() {
        // The times and names are left out, so two unequal entries can print the same text.
        return "ReservationEntry(date=" + date + ", status=" + status + ", reservationId=" + reservationId + ')';
    }
}
