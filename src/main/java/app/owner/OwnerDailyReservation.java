/*
 * Immutable value for one owner-side reservation on a given date, carrying user and parking
 * details with equals, hashCode and toString over its fields. The constructor passes the required
 * fields to Lc.m_2.f by name; status and partOf are the two fields not passed.
 */
package app.owner;

import app.common.calendar.OwnerAppDate;
import app.common.calendar.GaltaZoId;
import app.common.calendar.OwnerReservationId;
import owner.ReservationStatus;

public final class OwnerDailyReservation {
    public final String id;
    public final OwnerAppDate date;
    public final ReservationStatus status;
    /**
     * The only field that hashCode lets be null. status is also unchecked, but hashCode calls
     * status.hashCode(), so status must be non-null.
     */
    public final String partOf;
    public final String userName;
    public final String userIcon;
    public final String parkingId;
    public final String parkingName;
    public final String useTime;

    public OwnerDailyReservation(String reservationId, OwnerAppDate date, ReservationStatus status, String partOf, String userName, String userIcon, String parkingId, String parkingName, String useTime) {
        Lc.m_2.f(reservationId, "id");
        Lc.m_2.f(date, "date");
        Lc.m_2.f(userName, "userName");
        Lc.m_2.f(userIcon, "userIcon");
        Lc.m_2.f(parkingId, "parkingId");
        Lc.m_2.f(parkingName, "parkingName");
        Lc.m_2.f(useTime, "useTime");
        this.id = reservationId;
        this.date = date;
        this.status = status;
        this.partOf = partOf;
        this.userName = userName;
        this.userIcon = userIcon;
        this.parkingId = parkingId;
        this.parkingName = parkingName;
        this.useTime = useTime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnerDailyReservation)) {
            return false;
        }
        OwnerDailyReservation ownerDailyReservation = (OwnerDailyReservation) obj;
        // status is compared by reference with ==, and every other field through Lc.m_2.a.
        return Lc.m_2.a(this.id, ownerDailyReservation.id) && Lc.m_2.a(this.date, ownerDailyReservation.date) && this.status == ownerDailyReservation.status && Lc.m_2.a(this.partOf, ownerDailyReservation.partOf) && Lc.m_2.a(this.userName, ownerDailyReservation.userName) && Lc.m_2.a(this.userIcon, ownerDailyReservation.userIcon) && Lc.m_2.a(this.parkingId, ownerDailyReservation.parkingId) && Lc.m_2.a(this.parkingName, ownerDailyReservation.parkingName) && Lc.m_2.a(this.useTime, ownerDailyReservation.useTime);
    }

    /**
     * Starts from id, date, status and partOf (null counts as 0) with multiplier 31. It then folds
     * in userName, userIcon, parkingId and parkingName through Lc.k.g and adds useTime last,
     * following the field order.
     */
    public final int hashCode() {
        int hashCode = (this.status.hashCode() + ((this.date.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31;
        String str = this.partOf;
        return this.useTime.hashCode() + Lc.k.g(Lc.k.g(Lc.k.g(Lc.k.g((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.userName), 31, this.userIcon), 31, this.parkingId), 31, this.parkingName);
    }

    public final String toString() {
        // id and parkingId are printed through their formatId helpers rather than raw; all other
        // fields appear as stored.
        String num = OwnerReservationId.formatId(this.id);
        String num2 = GaltaZoId.formatId(this.parkingId);
        StringBuilder builder = androidx.lifecycle.p0_2.w("OwnerDailyReservation(id=", num, ", date=");
        builder.append(this.date);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", partOf=");
        builder.append(this.partOf);
        builder.append(", userName=");
        builder.append(this.userName);
        builder.append(", userIcon=");
        h1.a_2.r(builder, this.userIcon, ", parkingId=", num2, ", parkingName=");
        return z.a_2.c(builder.append(this.parkingName).append(", useTime="), this.useTime, ")");
    }
}
