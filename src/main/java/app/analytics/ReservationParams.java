/*
 * Serializable value object that describes one reservation for analytics: ids, conversion route,
 * price, day count, start and end strings and type. Only reservationId and parkingId must be
 * non-null. The other reference fields may be null, and equals, hashCode and toString all tolerate
 * that. Equality and hashing cover the same eight fields, so equal instances hash alike.
 */
package app.analytics;

import kotlin.jvm.internal.Intrinsics;

import Lc.HashCombiner;

import java.io.Serializable;

public final class ReservationParams implements Serializable {
    public final String conversionRoute;
    public final int days;
    public final String endDate;
    public final String parkingId;
    public final int price;
    public final String reservationId;
    public final String startDate;
    public final ReservationType type;

    public ReservationParams(String reservationId, String parkingId, String conversionRoute, int price, int days, String startDate, String endDate, ReservationType type) {
        // Rejecting null here is what lets hashCode call hashCode on these two ids with no check.
        Intrinsics.checkNotNullParameter(reservationId, "reservationId");
        Intrinsics.checkNotNullParameter(parkingId, "parkingId");
        this.reservationId = reservationId;
        this.parkingId = parkingId;
        this.conversionRoute = conversionRoute;
        this.price = price;
        this.days = days;
        this.startDate = startDate;
        this.endDate = endDate;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReservationParams)) {
            return false;
        }
        ReservationParams reservationParams = (ReservationParams) obj;
        // The ints are compared with ==, and type is compared by reference; every other field goes
        // through a null-tolerant areEqual.
        if (Intrinsics.areEqual(this.reservationId, reservationParams.reservationId) && Intrinsics.areEqual(this.parkingId, reservationParams.parkingId) && Intrinsics.areEqual(this.conversionRoute, reservationParams.conversionRoute) && this.price == reservationParams.price && this.days == reservationParams.days && Intrinsics.areEqual(this.startDate, reservationParams.startDate) && Intrinsics.areEqual(this.endDate, reservationParams.endDate) && this.type == reservationParams.type) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from reservationId's hash times 31 and folds in parkingId through HashCombiner
        // with multiplier 31.
        int combined = HashCombiner.combine(this.reservationId.hashCode() * 31, 31, this.parkingId);
        String route = this.conversionRoute;
        // A null conversionRoute adds 0. Then price and days are each folded in with multiplier
        // 31, for example (((c + r)*31 + 100)*31 + 2)*31 for price 100 and days 2. The dates then
        // go through HashCombiner.
        int combinedAll = HashCombiner.combine(HashCombiner.combine((((combined + (route == null ? 0 : route.hashCode())) * 31 + this.price) * 31 + this.days) * 31, 31, this.startDate), 31, this.endDate);
        // type is added last, without a further multiplication; a null type adds 0.
        return (this.type == null ? 0 : this.type.hashCode()) + combinedAll;
    }

    @Override
    public final String toString() {
        return "ReservationParams(reservationId=" + this.reservationId + ", parkingId=" + this.parkingId + ", conversionRoute=" + this.conversionRoute + ", price=" + this.price + ", days=" + this.days + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", type=" + this.type + ")";
    }
}
