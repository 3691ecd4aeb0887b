/*
 * Holds a reservation change's id, status and payment type as mutable fields, with value-based
 * equals, hashCode and toString. equals checks the three fields in order, using null-safe
 * comparison for the Strings and reference comparison for the status. hashCode mixes the same
 * three fields with the multiplier 31.
 */
package app.reservation2;

import kotlin.jvm.internal.Intrinsics;

public final class ReservationChangedStatus {

    /** 予約変更ID */
    public String reservationChangedId;

    /** 予約変更ステータス */
    public ReservationStatusCode status;

    /** 支払種別。nullable */
    public String paymentType;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReservationChangedStatus)) {
            return false;
        }
        ReservationChangedStatus other = (ReservationChangedStatus) o;
        if (!Intrinsics.areEqual(reservationChangedId, other.reservationChangedId)) {
            return false;
        }
        // Status values are compared by reference, not through equals.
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
        // reservationChangedId and status must be non-null here or hashCode throws; only
        // paymentType may be null, in which case it adds 0.
        int result = this.reservationChangedId.hashCode();
        int hashCode = this.status.hashCode();
        int result2 = ((result * 31) + hashCode) * 31;
        String str = this.paymentType;
        return result2 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ReservationChangedStatus(reservationChangedId=" + this.reservationChangedId + ", status=" + this.status + ", paymentType=" + this.paymentType + ")";
    }
}
