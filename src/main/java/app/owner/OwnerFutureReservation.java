/*
 * Immutable value for an owner's upcoming reservation: the user, the parking, the use and booking
 * dates as strings, a use count and the owner's fee. Equality and hashing cover every field, and
 * toString prints the id through OwnerReservationId.formatId.
 */
package app.owner;

import app.common.calendar.OwnerReservationId;

public final class OwnerFutureReservation {
    public final String id;
    public final int useCount;
    public final String userName;
    public final String userIcon;
    public final String parkingName;
    public final int ownerFee;
    public final String useDate;
    public final String reservedDate;

    /**
     * Parameter order differs from field order: the six strings come first, and useCount and
     * ownerFee are the last two parameters. Both are plain ints, so a swapped call still compiles.
     */
    public OwnerFutureReservation(String reservationId, String userName, String userIcon, String parkingName, String useDate, String reservedDate, int useCount, int ownerFee) {
        Lc.m_2.f(reservationId, "id");
        Lc.m_2.f(userName, "userName");
        Lc.m_2.f(userIcon, "userIcon");
        Lc.m_2.f(parkingName, "parkingName");
        Lc.m_2.f(useDate, "useDate");
        Lc.m_2.f(reservedDate, "reservedDate");
        this.id = reservationId;
        this.useCount = useCount;
        this.userName = userName;
        this.userIcon = userIcon;
        this.parkingName = parkingName;
        this.ownerFee = ownerFee;
        this.useDate = useDate;
        this.reservedDate = reservedDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnerFutureReservation)) {
            return false;
        }
        OwnerFutureReservation ownerFutureReservation = (OwnerFutureReservation) obj;
        // Strings are compared through Lc.m_2.a and the two ints with ==.
        return Lc.m_2.a(this.id, ownerFutureReservation.id) && Lc.m_2.a(this.userName, ownerFutureReservation.userName) && Lc.m_2.a(this.userIcon, ownerFutureReservation.userIcon) && Lc.m_2.a(this.parkingName, ownerFutureReservation.parkingName) && Lc.m_2.a(this.useDate, ownerFutureReservation.useDate) && Lc.m_2.a(this.reservedDate, ownerFutureReservation.reservedDate) && this.useCount == ownerFutureReservation.useCount && this.ownerFee == ownerFutureReservation.ownerFee;
    }

    public final int hashCode() {
        // The six strings are folded in order with multiplier 31, then useCount and ownerFee are
        // added. For example, with a string part of 0, useCount 2 and ownerFee 500, the result is
        // (0+2)*31+500 = 562.
        return (Lc.k.g(Lc.k.g(Lc.k.g(Lc.k.g(Lc.k.g(this.id.hashCode() * 31, 31, this.userName), 31, this.userIcon), 31, this.parkingName), 31, this.useDate), 31, this.reservedDate) + this.useCount) * 31 + this.ownerFee;
    }

    /**
     * Fields print in the constructor's parameter order, not declaration order, with useCount and
     * ownerFee at the end.
     */
    public final String toString() {
        String num = OwnerReservationId.formatId(this.id);
        StringBuilder builder = androidx.lifecycle.p0_2.w("OwnerFutureReservation(id=", num, ", userName=");
        builder.append(this.userName);
        builder.append(", userIcon=");
        builder.append(this.userIcon);
        builder.append(", parkingName=");
        builder.append(this.parkingName);
        builder.append(", useDate=");
        builder.append(this.useDate);
        builder.append(", reservedDate=");
        builder.append(this.reservedDate);
        builder.append(", useCount=");
        builder.append(this.useCount);
        builder.append(", ownerFee=");
        return androidx.lifecycle.p0_2.r(builder, this.ownerFee, ")");
    }
}
