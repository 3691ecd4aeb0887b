/*
 * Holds a reservation's id, status and payment type as mutable fields, with equals, hashCode and
 * toString computed from all three in that order.
 */
package app.reservation2;

import kotlin.jvm.internal.Intrinsics;

public final class ReservationStatus {

    /** 予約ID */
    public String reservationId;

    /** 予約ステータス */
    public ReservationStatusCode status;

    /** 支払種別。nullable */
    public String paymentType;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReservationStatus)) {
            return false;
        }
        ReservationStatus other = (ReservationStatus) o;
        if (!Intrinsics.areEqual(reservationId, other.reservationId)) {
            return false;
        }
        // status is compared by reference, so two distinct status objects count as different even
        // if they look alike.
        if (status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentType, other.paymentType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // reservationId and status are dereferenced directly and must be non-null; a null
        // paymentType contributes 0, giving (id*31 + status)*31.
        int result = this.reservationId.hashCode();
        int hashCode = this.status.hashCode();
        int result2 = ((result * 31) + hashCode) * 31;
        String str = this.paymentType;
        return result2 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ReservationStatus(reservationId=" + this.reservationId + ", status=" + this.status + ", paymentType=" + this.paymentType + ")";
    }
}
