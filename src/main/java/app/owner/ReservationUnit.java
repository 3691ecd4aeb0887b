/*
 * One reservation slot: start and end date-times plus a status, all three used for equality,
 * hashing and toString.
 */
package app.owner;

import app.common.calendar.OwnerAppDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class ReservationUnit {

    public final OwnerAppDateTime from;

    public final OwnerAppDateTime to;

    public final NotificationApi status;

    /**
     * None of the arguments are null-checked, yet hashCode calls hashCode on all three, so
     * instances used in hashed collections need non-null fields.
     */
    public ReservationUnit(OwnerAppDateTime from, OwnerAppDateTime to, NotificationApi status) {
        this.from = from;
        this.to = to;
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReservationUnit)) {
            return false;
        }
        ReservationUnit reservationUnit = (ReservationUnit) o;
        // from and to are compared null-safely with Intrinsics.areEqual, while status is compared
        // by reference with ==.
        return Intrinsics.areEqual(this.from, reservationUnit.from) && Intrinsics.areEqual(this.to, reservationUnit.to) && this.status == reservationUnit.status;
    }

    @Override
    public final int hashCode() {
        int result = ((this.from.hashCode() * 31) + this.to.hashCode()) * 31;
        return this.status.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ReservationUnit(from=" + this.from + ", to=" + this.to + ", status=" + this.status + ')';
    }
}
