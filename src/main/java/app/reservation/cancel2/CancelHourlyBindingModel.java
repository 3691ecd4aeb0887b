/*
 * Parcelable model holding a reservation id, start and end date-time strings, a range text and the
 * isTodayCancel flag, plus a mutable ReservationCancelEstimate in pricingTabData. The four strings
 * must be non-null at construction. Only the five constructor values take part in equals,
 * hashCode, toString and writeToParcel; pricingTabData is not written to the Parcel and does not
 * affect equality.
 */
package app.reservation.cancel2;

import android.os.Parcel;
import android.os.Parcelable;

import app.reservation2.ReservationCancelEstimate;

import Lc.HashCombiner;
import Lc.Intrinsics;

import util.BindingAdapters;

public final class CancelHourlyBindingModel implements Parcelable {

    /**
     * This creator must read back four strings and then one int, in the same order writeToParcel
     * writes them.
     */
    public static final Parcelable.Creator<CancelHourlyBindingModel> CREATOR = new android.support.v4.media.session.ParcelableCreator(27);

    public final String datetimeRangeText;

    public final String endDateTime;
    /**
     * This is the only field that can change after construction. It starts null until something
     * assigns it.
     */
    public ReservationCancelEstimate pricingTabData;

    public final String reservationId;

    public final String startDateTime;
    public final boolean isTodayCancel;

    public CancelHourlyBindingModel(String reservationId, String startDateTime, String endDateTime, String datetimeRangeText, boolean isTodayCancel) {
        Intrinsics.checkNotNullParameter(reservationId, "reservationId");
        Intrinsics.checkNotNullParameter(startDateTime, "startDateTime");
        Intrinsics.checkNotNullParameter(endDateTime, "endDateTime");
        Intrinsics.checkNotNullParameter(datetimeRangeText, "datetimeRangeText");
        this.reservationId = reservationId;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.datetimeRangeText = datetimeRangeText;
        this.isTodayCancel = isTodayCancel;
    }

    @Override
    public final int describeContents() {
        // 0 means the parceled data holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelHourlyBindingModel)) {
            return false;
        }
        CancelHourlyBindingModel cancelHourlyBindingModel = (CancelHourlyBindingModel) obj;
        return Intrinsics.areEqual(this.reservationId, cancelHourlyBindingModel.reservationId) && Intrinsics.areEqual(this.startDateTime, cancelHourlyBindingModel.startDateTime) && Intrinsics.areEqual(this.endDateTime, cancelHourlyBindingModel.endDateTime) && Intrinsics.areEqual(this.datetimeRangeText, cancelHourlyBindingModel.datetimeRangeText) && this.isTodayCancel == cancelHourlyBindingModel.isTodayCancel;
    }

    @Override
    public final int hashCode() {
        // Folds the four strings in turn through HashCombiner with multiplier 31. It then adds
        // 1231 for true or 1237 for false, the same values Boolean.hashCode uses.
        return HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.reservationId.hashCode() * 31, 31, this.startDateTime), 31, this.endDateTime), 31, this.datetimeRangeText) + (this.isTodayCancel ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return BindingAdapters.appendAndToString(new StringBuilder("CancelHourlyReservationBindingModel(reservationId=").append(this.reservationId)
                .append(", startDateTime=").append(this.startDateTime).append(", endDateTime=").append(this.endDateTime)
                .append(", datetimeRangeText=").append(this.datetimeRangeText).append(", isTodayCancel="), this.isTodayCancel, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.reservationId);
        dest.writeString(this.startDateTime);
        dest.writeString(this.endDateTime);
        dest.writeString(this.datetimeRangeText);
        // The flag is written last, after the four strings, as an int: 1 for true and 0 for false.
        dest.writeInt(this.isTodayCancel ? 1 : 0);
    }
}
