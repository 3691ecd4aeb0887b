/*
 * Holds one parking reservation's inputs as a value type: equals and hashCode cover all seven
 * fields, and withAvailableDatetimes builds a copy with only the available datetimes replaced.
 * isDailyReservation and dailyTotalPrice are the only reassignable fields.
 */
package reservation;

import Lc.Intrinsics;

import java.util.Set;

import jp.co.norvelor.akippa.data.entity.AvailableDatetimesEntity;

import app.model.Price;

public final class ReservationData {
    public final String parkingId;
    public final boolean isDailyOnly;
    public final boolean hasSizeRestriction;

    public final AvailableDatetimesEntity availableDatetimes;
    /**
     * Reassignable and part of equals and hashCode, so changing it alters the hash of an instance
     * already stored in a hash-based collection.
     */
    public boolean isDailyReservation;

    /**
     * Kept as the given reference and compared with its own equals.
     */
    public final Set selectedReservationDays;

    /**
     * May be null; equals treats two nulls as equal and hashCode counts null as 0.
     */
    public Price dailyTotalPrice;

    public ReservationData(String parkingId, boolean isDailyOnly, boolean hasSizeRestriction, AvailableDatetimesEntity availableDatetimes, boolean isDailyReservation, Set selectedReservationDays, Price dailyTotalPrice) {
        this.parkingId = parkingId;
        this.isDailyOnly = isDailyOnly;
        this.hasSizeRestriction = hasSizeRestriction;
        this.availableDatetimes = availableDatetimes;
        this.isDailyReservation = isDailyReservation;
        this.selectedReservationDays = selectedReservationDays;
        this.dailyTotalPrice = dailyTotalPrice;
    }

    /**
     * The copy shares the same selectedReservationDays Set and Price references with the source,
     * so mutating that set affects both instances.
     */
    public static final ReservationData withAvailableDatetimes(ReservationData reservationData, AvailableDatetimesEntity availableDatetimes) {
        return new ReservationData(reservationData.parkingId, reservationData.isDailyOnly, reservationData.hasSizeRestriction, availableDatetimes, reservationData.isDailyReservation, reservationData.selectedReservationDays, reservationData.dailyTotalPrice);
    }

    public boolean equals(Object other) {
        boolean same;
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReservationData)) {
            return false;
        }
        ReservationData data = (ReservationData) other;
        if (!Intrinsics.areEqual(this.parkingId, data.parkingId)) {
            return false;
        }
        if (this.isDailyOnly != data.isDailyOnly || this.hasSizeRestriction != data.hasSizeRestriction || !Intrinsics.areEqual(this.availableDatetimes, data.availableDatetimes)) {
            return false;
        }
        // The last three fields fold into same; all seven fields must match for equals to return
        // true.
        if (this.isDailyReservation != data.isDailyReservation || !Intrinsics.areEqual(this.selectedReservationDays, data.selectedReservationDays) || !Intrinsics.areEqual(this.dailyTotalPrice, data.dailyTotalPrice)) {
            same = false;
        } else {
            same = true;
        }
        if (!same) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int sizeRestrictionHash;
        // Booleans hash as 1231 for true and 1237 for false, then each step multiplies by 31 in
        // field order: parkingId, isDailyOnly, hasSizeRestriction, availableDatetimes,
        // isDailyReservation, selectedReservationDays, price.
        int prefixHash = ((this.parkingId.hashCode() * 31) + (this.isDailyOnly ? 1231 : 1237)) * 31;
        int trueHash = 1231;
        if (this.hasSizeRestriction) {
            sizeRestrictionHash = 1231;
        } else {
            sizeRestrictionHash = 1237;
        }
        int partialHash = (((this.availableDatetimes.hashCode() + ((prefixHash + sizeRestrictionHash) * 31)) * 31) + (!this.isDailyReservation ? 1237 : trueHash)) * 31;
        int priceHash = 0;
        Price price = this.dailyTotalPrice;
        if (price != null) {
            // The price contributes its int value directly, not its hashCode.
            priceHash = price.value;
        }
        return ((this.selectedReservationDays.hashCode() + partialHash) * 31) + priceHash;
    }

    public String toString() {
        return "ReservationData(parkingId=" + this.parkingId + ", isDailyOnly=" + this.isDailyOnly + ", hasSizeRestriction=" + this.hasSizeRestriction + ", availableDatetimes=" + this.availableDatetimes + ", isDailyReservation=" + this.isDailyReservation + ", selectedReservationDays=" + this.selectedReservationDays + ", dailyTotalPrice=" + this.dailyTotalPrice + ")";
    }
}
